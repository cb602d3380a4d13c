/*
 * Holds the LetteringAmt element, a WCURRENCY, at the top of an XmlBeans document and reads,
 * writes or appends it through the store. All three accessors lock on monitor() and call
 * check_orphaned() first, and all address the element by the one qualified name in LETTERINGAMT$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLetteringAmtDocumentImpl extends XmlComplexContentImpl implements WLetteringAmtDocument {
    private static final QName LETTERINGAMT$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LetteringAmt");

    public WLetteringAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCURRENCY getLetteringAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(LETTERINGAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLetteringAmt(WCURRENCY letteringAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first LetteringAmt so a set overwrites it rather than adding more; only
            // when none exists is one added below.
            target = (WCURRENCY) get_store().find_element_user(LETTERINGAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(LETTERINGAMT$0);
            }
            target.set(letteringAmt);
        }
    }

    public WCURRENCY addNewLetteringAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking, so two calls give two LetteringAmt elements and
            // getLetteringAmt still returns the first.
            target = (WCURRENCY) get_store().add_element_user(LETTERINGAMT$0);
            return target;
        }
    }
}
