/*
 * Gives typed access to a document whose root element is JobBreakdownLaborPct, holding a
 * WPercentLong. Reads look up the first element of that name, and writes either reuse it or append
 * one. addNew always appends a fresh element for the caller to fill in. Every access is serialized
 * on the object's monitor and preceded by check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJobBreakdownLaborPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJobBreakdownLaborPctDocumentImpl extends XmlComplexContentImpl implements WJobBreakdownLaborPctDocument {
    private static final QName JOBBREAKDOWNLABORPCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBreakdownLaborPct");

    public WJobBreakdownLaborPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WPercentLong getJobBreakdownLaborPct() {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            // Absence of the element is reported as null rather than as an empty percentage
            // object.
            final WPercentLong pct = (WPercentLong) get_store().find_element_user(JOBBREAKDOWNLABORPCT, 0);
            if (pct == null) {
                return null;
            }
            return pct;
        }
    }

    @Override
    public void setJobBreakdownLaborPct(final WPercentLong jobBreakdownLaborPct) {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            WPercentLong pct = (WPercentLong) get_store().find_element_user(JOBBREAKDOWNLABORPCT, 0);
            // Appending only on a miss keeps a single JobBreakdownLaborPct element across any
            // number of set calls.
            if (pct == null) {
                pct = (WPercentLong) get_store().add_element_user(JOBBREAKDOWNLABORPCT);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to the document.
            pct.set(jobBreakdownLaborPct);
        }
    }

    @Override
    public WPercentLong addNewJobBreakdownLaborPct() {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = null;
            // Returns the newly appended, empty element. When an element already existed,
            // getJobBreakdownLaborPct keeps returning the older one.
            return (WPercentLong) get_store().add_element_user(
                    JOBBREAKDOWNLABORPCT);
        }
    }
}
