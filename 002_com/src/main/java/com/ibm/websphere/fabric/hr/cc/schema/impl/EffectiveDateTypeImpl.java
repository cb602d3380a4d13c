/*
 * Gives typed read and write access to the StartDate and EndDate children of an XmlBeans-backed
 * XML element, each of FlexibleDatesType. Every accessor locks the shared document monitor and
 * checks the object is still attached before it works on the backing store by qualified element
 * name. Getters, setters and unsetters act on the first matching child. The addNew methods always
 * append, so they can create repeated elements.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EffectiveDateType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class EffectiveDateTypeImpl extends XmlComplexContentImpl implements EffectiveDateType {

    /**
     * Passes the schema type unchanged to the XmlBeans base class, which builds the
     * complex-content value on it.
     */
    public EffectiveDateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so a StartDate or EndDate
     * in any other namespace is not found by these accessors.
     */
    private static final QName STARTDATE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "StartDate");
    private static final QName ENDDATE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EndDate");

    /**
     * Gets the "StartDate" element
     */
    public FlexibleDatesType getStartDate() {
        // Holding the document monitor makes the lookup atomic against other threads editing the
        // same XML tree.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so no stale content is
            // read or written.
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Index 0 selects the first StartDate child. When none exists the store yields null,
            // and that null goes straight back to the caller.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all StartDate children, so the result is true for one or more.
            return get_store().count_elements(STARTDATE) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(FlexibleDatesType startDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Reuses the first existing StartDate, so repeated calls overwrite rather than add. A
            // new child is appended only when none exists.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().add_element_user(STARTDATE);
            }
            // Writes the argument's content into the stored child element.
            target.set(startDate);
        }
    }

    /**
     * Appends and returns a new empty "StartDate" element
     */
    public FlexibleDatesType addNewStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends unconditionally. If a StartDate already exists this creates a second one,
            // and getStartDate keeps returning the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().add_element_user(STARTDATE);
            return target;
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StartDate child, at index 0.
            get_store().remove_element(STARTDATE, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public FlexibleDatesType getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Same first-child lookup as getStartDate, keyed by ENDDATE; null when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(FlexibleDatesType endDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Overwrites the first EndDate if present, otherwise appends one, so a set never
            // leaves two.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().add_element_user(ENDDATE);
            }
            target.set(endDate);
        }
    }

    /**
     * Appends and returns a new empty "EndDate" element
     */
    public FlexibleDatesType addNewEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Like addNewStartDate, this appends even when an EndDate already exists.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().add_element_user(ENDDATE);
            return target;
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EndDate child.
            get_store().remove_element(ENDDATE, 0);
        }
    }
}
