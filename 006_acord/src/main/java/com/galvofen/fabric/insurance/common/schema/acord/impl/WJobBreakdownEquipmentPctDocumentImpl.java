/*
 * Wraps a document whose top-level element is JobBreakdownEquipmentPct, a WPercentLong value kept
 * in the XMLBeans store. The getter returns the first matching element or null. The setter reuses
 * that element or appends one before copying the value in, and addNew appends unconditionally. All
 * three hold the object's monitor and call check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJobBreakdownEquipmentPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJobBreakdownEquipmentPctDocumentImpl extends XmlComplexContentImpl implements WJobBreakdownEquipmentPctDocument {
    private static final QName JOBBREAKDOWNEQUIPMENTPCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownEquipmentPct");

    public WJobBreakdownEquipmentPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WPercentLong getJobBreakdownEquipmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            // Index 0 picks the first element with this name. The object returned is the one held
            // in the store, so editing it edits the document.
            final WPercentLong pct = (WPercentLong) get_store().find_element_user(JOBBREAKDOWNEQUIPMENTPCT, 0);
            if (pct == null) {
                return null;
            }
            return pct;
        }
    }

    @Override
    public void setJobBreakdownEquipmentPct(final WPercentLong jobBreakdownEquipmentPct) {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            WPercentLong pct = (WPercentLong) get_store().find_element_user(JOBBREAKDOWNEQUIPMENTPCT, 0);
            // The element is created only when none exists, so repeated sets overwrite one value
            // instead of piling up elements.
            if (pct == null) {
                pct = (WPercentLong) get_store().add_element_user(JOBBREAKDOWNEQUIPMENTPCT);
            }
            pct.set(jobBreakdownEquipmentPct);
        }
    }

    @Override
    public WPercentLong addNewJobBreakdownEquipmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            // Always adds an element, even when one is already present; a later getter call still
            // returns the element at index 0.
            return (WPercentLong) get_store().add_element_user(
                    JOBBREAKDOWNEQUIPMENTPCT);
        }
    }
}
