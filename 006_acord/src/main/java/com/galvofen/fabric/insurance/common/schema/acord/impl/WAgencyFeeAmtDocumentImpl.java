/*
 * Gives read, replace and create access to the single AgencyFeeAmt root element of a document,
 * typed as WCURRENCY, in the XMLBeans store. Each method locks the store's monitor and checks that
 * the object is still attached before touching the root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyFeeAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAgencyFeeAmtDocumentImpl extends XmlComplexContentImpl implements WAgencyFeeAmtDocument {
    private static final QName AGENCYFEEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyFeeAmt");

    public WAgencyFeeAmtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root element, or null while the document has none.
     */
    public WCURRENCY getAgencyFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store()
                    .find_element_user(AGENCYFEEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the root at index 0 or appends one when none exists, then sets the argument's content
     * into it, so repeated calls keep a single root.
     */
    public void setAgencyFeeAmt(final WCURRENCY agencyFeeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store()
                    .find_element_user(AGENCYFEEAMT, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store()
                        .add_element_user(AGENCYFEEAMT);
            }
            target.set(agencyFeeAmt);
        }
    }

    /**
     * Appends a new empty root without looking for an existing one, while the getter and setter
     * act only on index 0.
     */
    public WCURRENCY addNewAgencyFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store()
                    .add_element_user(AGENCYFEEAMT);
            return target;
        }
    }
}
