/*
 * Wraps an XML document whose root element is RatePerThousandAmt in the ACORD PC_Surety namespace
 * and exposes that root as a WCURRENCY value. Each accessor takes the lock from monitor() and
 * calls check_orphaned(), so an object detached from its store fails before touching data. It then
 * finds or adds the element in get_store() by the RATEPERTHOUSANDAMT$0 name. The getter and setter
 * work on the first matching element at index 0, while addNewRatePerThousandAmt appends without
 * looking first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RatePerThousandAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRatePerThousandAmtDocument
 */
public class WRatePerThousandAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRatePerThousandAmtDocument {
    /**
     * Name used for every store lookup in this class; find and add only hit the same element when
     * both the namespace URI and the local name match.
     */
    private static final javax.xml.namespace.QName RATEPERTHOUSANDAMT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatePerThousandAmt");

    public WRatePerThousandAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Yields null when no RatePerThousandAmt element is stored, so the result must be
            // checked before use.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(RATEPERTHOUSANDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRatePerThousandAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY ratePerThousandAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(RATEPERTHOUSANDAMT$0, 0);
            if (target == null) {
                // Creates the element when it is absent, so set works on a document without a root
                // and a following get returns a non-null value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(RATEPERTHOUSANDAMT$0);
            }
            target.set(ratePerThousandAmt);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // There is no lookup first, so two calls leave two elements and the getter keeps
            // returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(RATEPERTHOUSANDAMT$0);
            return target;
        }
    }
}
