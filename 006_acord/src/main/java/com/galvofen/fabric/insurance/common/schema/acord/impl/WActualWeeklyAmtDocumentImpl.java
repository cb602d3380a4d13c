/*
 * Wraps a document that holds one ActualWeeklyAmt element of currency type. Every accessor holds
 * the store's monitor and checks that this object is still attached before it touches the store.
 * Each accessor reaches the element through the QName below, and the getter and setter use only
 * the first matching element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualWeeklyAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WActualWeeklyAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WActualWeeklyAmtDocument {
    public WActualWeeklyAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the single key the getter, setter and add method use to locate the element.
     */
    private static final QName ACTUALWEEKLYAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActualWeeklyAmt");

    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getActualWeeklyAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ACTUALWEEKLYAMT$0, 0);
            // A document without the element returns null here; reading it never adds one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActualWeeklyAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY actualWeeklyAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ACTUALWEEKLYAMT$0, 0);
            // On the first call this adds the element; later calls find it at index 0 and write
            // the new amount over it. Both paths run under one lock, so two callers cannot each
            // add an element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ACTUALWEEKLYAMT$0);
            }
            target.set(actualWeeklyAmt);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewActualWeeklyAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always appends a fresh, empty element for the caller to fill in. It does not check
            // for an existing one, while the getter and setter keep using the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ACTUALWEEKLYAMT$0);
            return target;
        }
    }
}
