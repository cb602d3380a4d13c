/*
 * Wraps the JobBreakdownProfitPct document element, stored as a WPercentLong in the XMLBeans
 * store. The getter locates the first element by qualified name, and the setter reuses or appends
 * it before copying the value in. addNew always appends a new element. The three methods share the
 * same lock on the object's monitor and call check_orphaned before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJobBreakdownProfitPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJobBreakdownProfitPctDocumentImpl extends XmlComplexContentImpl implements WJobBreakdownProfitPctDocument {
    private static final QName JOBBREAKDOWNPROFITPCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownProfitPct");

    public WJobBreakdownProfitPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WPercentLong getJobBreakdownProfitPct() {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            // The lookup is by namespace plus local name, and a missing element yields null.
            final WPercentLong pct = (WPercentLong) get_store().find_element_user(JOBBREAKDOWNPROFITPCT, 0);
            if (pct == null) {
                return null;
            }
            return pct;
        }
    }

    @Override
    public void setJobBreakdownProfitPct(final WPercentLong jobBreakdownProfitPct) {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            WPercentLong pct = (WPercentLong) get_store().find_element_user(JOBBREAKDOWNPROFITPCT, 0);
            // The element is added only when the lookup fails, so the setter never creates a
            // duplicate.
            if (pct == null) {
                pct = (WPercentLong) get_store().add_element_user(JOBBREAKDOWNPROFITPCT);
            }
            pct.set(jobBreakdownProfitPct);
        }
    }

    @Override
    public WPercentLong addNewJobBreakdownProfitPct() {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            // Always appends, so mixing addNew with set can leave several elements, and the getter
            // only ever sees the first.
            return (WPercentLong) get_store().add_element_user(
                    JOBBREAKDOWNPROFITPCT);
        }
    }
}
