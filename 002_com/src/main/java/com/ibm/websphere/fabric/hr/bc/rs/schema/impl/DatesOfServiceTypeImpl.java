/*
 * Binds an XML complex type holding a StartDate child element and an EndDate child element, both
 * FlexibleDatesType, with no attributes. Each method locks the store's monitor, calls
 * check_orphaned to reject detached nodes, and then finds, adds, counts or removes children by
 * QName. Setters reuse the first existing child and add one only when none exists.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfServiceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatesOfServiceTypeImpl extends XmlComplexContentImpl implements DatesOfServiceType {
    private static final QName STARTDATE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StartDate");
    private static final QName ENDDATE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EndDate");

    /**
     * Receives the schema type from the XmlBeans type system; the base class owns the store.
     */
    public DatesOfServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first StartDate child, or null when absent.
     */
    public FlexibleDatesType getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().find_element_user(STARTDATE$0, 0);
            if (flexibleDatesType == null) {
                return null;
            }
            return flexibleDatesType;
        }
    }

    /**
     * Creates StartDate if missing, then copies the argument's contents into it; the argument is
     * not attached.
     */
    public void setStartDate(FlexibleDatesType startDate) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().find_element_user(STARTDATE$0, 0);
            if (flexibleDatesType == null) {
                flexibleDatesType = (FlexibleDatesType) get_store().add_element_user(STARTDATE$0);
            }
            flexibleDatesType.set(startDate);
        }
    }

    /**
     * Appends a new empty StartDate every time, so a second call leaves two StartDate children.
     */
    public FlexibleDatesType addNewStartDate() {
        FlexibleDatesType flexibleDatesType;
        synchronized (monitor()) {
            check_orphaned();
            flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().add_element_user(STARTDATE$0);
        }
        return flexibleDatesType;
    }

    public FlexibleDatesType getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().find_element_user(ENDDATE$2, 0);
            if (flexibleDatesType == null) {
                return null;
            }
            return flexibleDatesType;
        }
    }

    /**
     * Counts EndDate children; true for one or more, and only EndDate has this check.
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }

    public void setEndDate(FlexibleDatesType endDate) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().find_element_user(ENDDATE$2, 0);
            if (flexibleDatesType == null) {
                flexibleDatesType = (FlexibleDatesType) get_store().add_element_user(ENDDATE$2);
            }
            flexibleDatesType.set(endDate);
        }
    }

    public FlexibleDatesType addNewEndDate() {
        FlexibleDatesType flexibleDatesType;
        synchronized (monitor()) {
            check_orphaned();
            flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().add_element_user(ENDDATE$2);
        }
        return flexibleDatesType;
    }

    /**
     * Removes the EndDate at index 0 only, leaving any later ones.
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
}
