/*
 * Wraps a document whose content is the ScheduledRateFactor element, exposing it as a WDecimal
 * node held in the XmlBeans store of the base class. Each accessor locks the shared monitor and
 * calls check_orphaned before touching the store, and every one of them addresses the element by
 * the single QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WScheduledRateFactorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WScheduledRateFactorDocumentImpl extends XmlComplexContentImpl implements WScheduledRateFactorDocument {

    private static final QName SCHEDULEDRATEFACTOR$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ScheduledRateFactor");

    public WScheduledRateFactorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ScheduledRateFactor node, or null if the document has none yet.
     */
    public WDecimal getScheduledRateFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(SCHEDULEDRATEFACTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing element and adds one only when absent, so calling
     * it twice still leaves one element.
     */
    public void setScheduledRateFactor(WDecimal scheduledRateFactor) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(SCHEDULEDRATEFACTOR$0, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(SCHEDULEDRATEFACTOR$0);
            }
            target.set(scheduledRateFactor);
        }
    }

    /**
     * Appends a fresh empty element on each call without checking for an existing one.
     */
    public WDecimal addNewScheduledRateFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(SCHEDULEDRATEFACTOR$0);
            return target;
        }
    }
}
