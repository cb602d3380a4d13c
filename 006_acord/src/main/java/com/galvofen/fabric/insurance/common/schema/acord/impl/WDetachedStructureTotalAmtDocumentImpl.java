/*
 * Exposes one DetachedStructureTotalAmt element, typed as WCURRENCY, in the ACORD surety
 * namespace. Each call serializes on monitor(), rejects a detached object through
 * check_orphaned(), and then reads or writes the store. get and set use the first matching child,
 * and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDetachedStructureTotalAmtDocumentImpl extends XmlComplexContentImpl implements WDetachedStructureTotalAmtDocument {
    /**
     * The qualified name through which every method here reaches the amount element. A mismatch
     * would make the getter return null on valid input.
     */
    private static final QName DETACHEDSTRUCTURETOTALAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetachedStructureTotalAmt");

    public WDetachedStructureTotalAmtDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public WCURRENCY getDetachedStructureTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first DetachedStructureTotalAmt child itself, or null when the document
            // holds none.
            target = (WCURRENCY) get_store().find_element_user(DETACHEDSTRUCTURETOTALAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDetachedStructureTotalAmt(WCURRENCY detachedStructureTotalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(DETACHEDSTRUCTURETOTALAMT$0, 0);
            if (target == null) {
                // Creates the element only when none exists. Otherwise set replaces the content of
                // the first element in place.
                target = (WCURRENCY) get_store().add_element_user(DETACHEDSTRUCTURETOTALAMT$0);
            }
            target.set(detachedStructureTotalAmt);
        }
    }

    public WCURRENCY addNewDetachedStructureTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so repeated calls add more amount elements, and the
            // accessors above still see only the first.
            target = (WCURRENCY) get_store().add_element_user(DETACHEDSTRUCTURETOTALAMT$0);
            return target;
        }
    }
}
