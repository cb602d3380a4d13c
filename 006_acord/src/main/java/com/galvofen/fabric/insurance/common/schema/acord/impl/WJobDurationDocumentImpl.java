/*
 * Wraps the JobDuration document element, whose content is a WDURATION held in the XMLBeans store.
 * The getter returns the first JobDuration element or null. The setter copies a value into that
 * element, creating it if absent, and addNew appends a new empty element. Each call holds the
 * object's monitor and calls check_orphaned before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WJobDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJobDurationDocumentImpl extends XmlComplexContentImpl implements WJobDurationDocument {
    private static final QName JOBDURATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobDuration");

    public WJobDurationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WDURATION getJobDuration() {
        synchronized (monitor()) {
            check_orphaned();
            final WDURATION target = null;
            // Index 0 restricts the read to the first JobDuration element, and absence gives null.
            final WDURATION duration = (WDURATION) get_store().find_element_user(JOBDURATION, 0);
            if (duration == null) {
                return null;
            }
            return duration;
        }
    }

    @Override
    public void setJobDuration(final WDURATION duration) {
        synchronized (monitor()) {
            check_orphaned();
            final WDURATION target = null;
            WDURATION wDURATION = (WDURATION) get_store().find_element_user(JOBDURATION, 0);
            // Creating the element only on a miss keeps one JobDuration element no matter how
            // often the setter runs.
            if (wDURATION == null) {
                wDURATION = (WDURATION) get_store().add_element_user(JOBDURATION);
            }
            // Copies the given duration's content into the store rather than attaching the
            // caller's object.
            wDURATION.set(duration);
        }
    }

    @Override
    public WDURATION addNewJobDuration() {
        synchronized (monitor()) {
            check_orphaned();
            final WDURATION target = null;
            // Appends even when a JobDuration already exists; the getter still returns the first
            // one.
            return (WDURATION) get_store().add_element_user(JOBDURATION);
        }
    }
}
