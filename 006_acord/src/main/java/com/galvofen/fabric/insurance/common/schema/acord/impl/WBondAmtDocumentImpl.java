/*
 * Wraps a single BondAmt element of currency type, kept in the XmlBeans store and looked up by its
 * QName. Each method locks monitor() and checks that the object is still attached to its document
 * before it touches the store. Reads and writes always use the first BondAmt element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondAmtDocumentImpl extends XmlComplexContentImpl implements WBondAmtDocument {
    private static final QName BONDAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondAmt");

    public WBondAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WCURRENCY getBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The live currency element is returned, so edits through it change the document; it
            // is null when BondAmt is absent.
            target = (WCURRENCY)get_store().find_element_user(BONDAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBondAmt(WCURRENCY bondAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(BONDAMT_QNAME, 0);
            if (target == null) {
                // A BondAmt element is created the first time it is set, so set works on an empty
                // document.
                target = (WCURRENCY)get_store().add_element_user(BONDAMT_QNAME);
            }
            target.set(bondAmt);
        }
    }

    @Override
    public WCURRENCY addNewBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // This appends unconditionally, so calling it after setBondAmt leaves two BondAmt
            // elements while the getter still reads the first.
            target = (WCURRENCY)get_store().add_element_user(BONDAMT_QNAME);
            return target;
        }
    }
}
