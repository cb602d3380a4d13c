/*
 * Gives get, set and addNew access to the NextTermPaymentPlanCd element of a document, typed as
 * WFrequency. Each accessor runs under the document monitor after checking the object is still
 * attached; get and set act on the first NextTermPaymentPlanCd child, while addNew appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WNextTermPaymentPlanCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NextTermPaymentPlanCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNextTermPaymentPlanCdDocumentImpl extends XmlComplexContentImpl implements WNextTermPaymentPlanCdDocument {
    private static final QName NEXTTERMPAYMENTPLANCD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NextTermPaymentPlanCd");

    public WNextTermPaymentPlanCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NextTermPaymentPlanCd element itself, so changes through it reach the
     * document, or null when absent.
     */
    public WFrequency getNextTermPaymentPlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(NEXTTERMPAYMENTPLANCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's value into the first NextTermPaymentPlanCd element, creating it first
     * when missing; the lock spans lookup and add so concurrent setters cannot both append.
     */
    public void setNextTermPaymentPlanCd(WFrequency nextTermPaymentPlanCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(NEXTTERMPAYMENTPLANCD$0, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(NEXTTERMPAYMENTPLANCD$0);
            }
            target.set(nextTermPaymentPlanCd);
        }
    }

    /**
     * Appends a new empty NextTermPaymentPlanCd element for the caller to fill, without checking
     * for one already present.
     */
    public WFrequency addNewNextTermPaymentPlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().add_element_user(NEXTTERMPAYMENTPLANCD$0);
            return target;
        }
    }
}
