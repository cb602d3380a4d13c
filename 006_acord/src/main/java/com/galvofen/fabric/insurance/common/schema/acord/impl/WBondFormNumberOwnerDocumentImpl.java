/*
 * Wraps a single BondFormNumberOwner element of type WC30 in the XmlBeans store, found by one
 * QName. Each method takes the document lock and checks the object is not orphaned before reading
 * or writing. The get and set methods work only on the first occurrence, the setter adding it when
 * it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondFormNumberOwnerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondFormNumberOwnerDocumentImpl extends XmlComplexContentImpl implements WBondFormNumberOwnerDocument {
    private static final QName BONDFORMNUMBEROWNER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondFormNumberOwner");

    public WBondFormNumberOwnerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WC30 getBondFormNumberOwner() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // The result is null when no BondFormNumberOwner child is present.
            target = (WC30)get_store().find_element_user(BONDFORMNUMBEROWNER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBondFormNumberOwner(WC30 bondFormNumberOwner) {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(BONDFORMNUMBEROWNER_QNAME, 0);
            if (target == null) {
                // Repeated set calls reuse the element created by the first call, so they never
                // add a second one.
                target = (WC30)get_store().add_element_user(BONDFORMNUMBEROWNER_QNAME);
            }
            target.set(bondFormNumberOwner);
        }
    }

    @Override
    public WC30 addNewBondFormNumberOwner() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // This always appends a new empty element, even if one is already present.
            target = (WC30)get_store().add_element_user(BONDFORMNUMBEROWNER_QNAME);
            return target;
        }
    }
}
