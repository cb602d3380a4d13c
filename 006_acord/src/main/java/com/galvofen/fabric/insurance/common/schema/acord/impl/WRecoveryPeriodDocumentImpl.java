/*
 * Holds a document whose content is one RecoveryPeriod element of type WDURATION, and reads,
 * replaces or appends that element through the XmlBeans store. Each method first takes the store's
 * monitor and checks that this object is still attached, so threads sharing one tree run these
 * calls one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WRecoveryPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRecoveryPeriodDocumentImpl extends XmlComplexContentImpl implements WRecoveryPeriodDocument {
    /**
     * Every lookup below matches on this namespace-qualified name, so a RecoveryPeriod element in
     * another namespace is never found.
     */
    private static final QName RECOVERYPERIOD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryPeriod");

    public WRecoveryPeriodDocumentImpl(SchemaType type) {
        super(type);
    }

    public WDURATION getRecoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION r = null;
            // Index 0 picks the first RecoveryPeriod, and the result is null when there is none.
            r = (WDURATION) get_store().find_element_user(RECOVERYPERIOD, 0);
            return r == null ? null : r;
        }
    }

    public void setRecoveryPeriod(WDURATION recoveryPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION r = null;
            r = (WDURATION) get_store().find_element_user(RECOVERYPERIOD, 0);
            // An existing first element is reused, so repeated sets overwrite it instead of adding
            // siblings. Only an empty document gets a new element.
            if (r == null) {
                r = (WDURATION) get_store().add_element_user(RECOVERYPERIOD);
            }
            r.set(recoveryPeriod);
        }
    }

    public WDURATION addNewRecoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION r = null;
            // This appends every time: two calls leave two RecoveryPeriod elements, and
            // getRecoveryPeriod still returns the first.
            r = (WDURATION) get_store().add_element_user(RECOVERYPERIOD);
            return r;
        }
    }
}
