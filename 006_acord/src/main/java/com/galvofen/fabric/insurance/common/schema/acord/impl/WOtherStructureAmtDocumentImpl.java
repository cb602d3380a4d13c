/*
 * Gives typed access to the OtherStructureAmt child, a WCURRENCY value, in a store-backed
 * document. All three methods lock the shared monitor() and call check_orphaned() first; reads and
 * the setter target the first child, and addNew adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherStructureAmtDocumentImpl extends XmlComplexContentImpl implements WOtherStructureAmtDocument {
    private static final QName OTHER_STRUCTURE_AMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherStructureAmt");

    public WOtherStructureAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first amount child or null; an absent amount is therefore distinct from any
     * stored value.
     */
    public WCURRENCY getOtherStructureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(OTHER_STRUCTURE_AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first amount child, creates it if missing, and copies the argument into it. Two
     * calls with different amounts leave one element holding the second amount.
     */
    public void setOtherStructureAmt(WCURRENCY otherStructureAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(OTHER_STRUCTURE_AMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(OTHER_STRUCTURE_AMT$0);
            }
            target.set(otherStructureAmt);
        }
    }

    public WCURRENCY addNewOtherStructureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(OTHER_STRUCTURE_AMT$0);
            return target;
        }
    }
}
