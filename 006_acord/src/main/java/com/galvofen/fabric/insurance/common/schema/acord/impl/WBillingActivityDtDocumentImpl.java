/*
 * Represents a document holding one BillingActivityDt element, typed as a date, in the ACORD
 * PC_Surety namespace. Every accessor locks the document's monitor and checks that this node is
 * still attached before touching the store. The getter and setter address the first matching
 * child, with the setter adding one if needed, and addNew appends a blank one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BillingActivityDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingActivityDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityDtDocument {
    
    public WBillingActivityDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BILLINGACTIVITYDT$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityDt");
    
    
    /**
     * Gets the "BillingActivityDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getBillingActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // A null result means no BillingActivityDt child exists; the getter never adds one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(BILLINGACTIVITYDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingActivityDt" element
     */
    public void setBillingActivityDt(com.galvofen.fabric.insurance.common.schema.acord.WDate billingActivityDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(BILLINGACTIVITYDT$0, 0);
            // Without this step, a document that lacks the element would give a null target, and
            // the set call below would fail.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(BILLINGACTIVITYDT$0);
            }
            target.set(billingActivityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewBillingActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The new element is empty until the caller sets a date on it; the store does not
            // check for an existing element first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(BILLINGACTIVITYDT$0);
            return target;
        }
    }
}
