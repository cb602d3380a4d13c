/*
 * Document wrapper for one EndingBondNumber element whose type is WC25, in the ACORD namespace.
 * Each accessor takes the store monitor, calls check_orphaned, and works on the first
 * EndingBondNumber child, index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WEndingBondNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEndingBondNumberDocumentImpl extends XmlComplexContentImpl implements WEndingBondNumberDocument {
    /**
     * Matches only when both the namespace URI and the local name agree with these values.
     */
    private static final QName ENDINGBONDNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EndingBondNumber");

    public WEndingBondNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live stored WC25, or null when the element has not been set.
     */
    public WC25 getEndingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().find_element_user(ENDINGBONDNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps a single EndingBondNumber: the existing one receives a copy of the
     * argument's content.
     */
    public void setEndingBondNumber(WC25 endingBondNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().find_element_user(ENDINGBONDNUMBER, 0);
            if (target == null) {
                target = (WC25) get_store().add_element_user(ENDINGBONDNUMBER);
            }
            target.set(endingBondNumber);
        }
    }

    /**
     * Unlike the setter, this always adds a fresh element, so calling it twice leaves two, and the
     * getter reads only the first.
     */
    public WC25 addNewEndingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().add_element_user(ENDINGBONDNUMBER);
            return target;
        }
    }
}
