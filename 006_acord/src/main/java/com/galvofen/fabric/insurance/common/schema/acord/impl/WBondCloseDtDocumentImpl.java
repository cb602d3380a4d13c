/*
 * Exposes a single BondCloseDt date element held in the XmlBeans store under one QName. Each
 * method locks monitor() and calls check_orphaned() before reaching the store, then works on the
 * first BondCloseDt element. The setter creates that element when missing, and the add method
 * appends another one regardless.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondCloseDtDocumentImpl extends XmlComplexContentImpl implements WBondCloseDtDocument {
    private static final QName BONDCLOSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondCloseDt");

    public WBondCloseDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDate getBondCloseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Index 0 is the first BondCloseDt child; the result is null when it is absent.
            target = (WDate)get_store().find_element_user(BONDCLOSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBondCloseDt(WDate bondCloseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(BONDCLOSEDT_QNAME, 0);
            if (target == null) {
                // Creating the element on demand lets a first set succeed without a prior
                // addNewBondCloseDt call.
                target = (WDate)get_store().add_element_user(BONDCLOSEDT_QNAME);
            }
            target.set(bondCloseDt);
        }
    }

    @Override
    public WDate addNewBondCloseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // A second call adds a second BondCloseDt element; the getter and setter keep using
            // only the first.
            target = (WDate)get_store().add_element_user(BONDCLOSEDT_QNAME);
            return target;
        }
    }
}
