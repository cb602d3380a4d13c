/*
 * Holds one BondAssumedPct percentage element in the XmlBeans store, keyed by a single QName.
 * Every method takes the document lock and checks that the object is not orphaned before any store
 * call. The getter and setter work on the element at index 0, creating it on the first set, while
 * addNewBondAssumedPct always appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondAssumedPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondAssumedPctDocumentImpl extends XmlComplexContentImpl implements WBondAssumedPctDocument {
    private static final QName BONDASSUMEDPCT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondAssumedPct");

    public WBondAssumedPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WPercentDecimal getBondAssumedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // The result is null when no BondAssumedPct child exists, so callers must handle
            // absence; there is no isSet method to test first.
            target = (WPercentDecimal)get_store().find_element_user(BONDASSUMEDPCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBondAssumedPct(WPercentDecimal bondAssumedPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(BONDASSUMEDPCT_QNAME, 0);
            if (target == null) {
                target = (WPercentDecimal)get_store().add_element_user(BONDASSUMEDPCT_QNAME);
            }
            // set overwrites the stored element with the value of the argument, so the argument
            // object itself is not placed in the document.
            target.set(bondAssumedPct);
        }
    }

    @Override
    public WPercentDecimal addNewBondAssumedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // The element comes back empty and is appended whether or not one already exists.
            target = (WPercentDecimal)get_store().add_element_user(BONDASSUMEDPCT_QNAME);
            return target;
        }
    }
}
