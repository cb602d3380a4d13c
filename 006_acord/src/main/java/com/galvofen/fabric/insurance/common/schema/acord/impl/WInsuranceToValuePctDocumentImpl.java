/*
 * Exposes the single InsuranceToValuePct element, typed as WPercentLong, held by an XMLBeans
 * document in the ACORD PC_Surety namespace. Reads and writes go through the backing store from
 * get_store, each under the store's monitor lock and after an orphan check. The getter and setter
 * share the rule of working on the first matching child, whereas the add method appends a fresh
 * one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceToValuePctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceToValuePct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceToValuePctDocumentImpl extends XmlComplexContentImpl implements WInsuranceToValuePctDocument {
    private static final QName INSURANCETOVALUEPCT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceToValuePct");
    
    public WInsuranceToValuePctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsuranceToValuePct" element
     */
    public WPercentLong getInsuranceToValuePct() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its underlying document, so stale
            // references fail before the store is read.
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceToValuePct" element
     */
    public void setInsuranceToValuePct(WPercentLong insuranceToValuePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$0, 0);
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$0);
            }
            // The element found or just created takes on the value of the argument.
            target.set(insuranceToValuePct);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceToValuePct" element
     */
    public WPercentLong addNewInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Returns an empty element for the caller to fill; repeated calls add more siblings.
            target = (WPercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$0);
            return target;
        }
    }
}
