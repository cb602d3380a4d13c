/*
 * Wraps a document whose root is a single BillingActivityAmt element of currency type, in the
 * ACORD PC_Surety namespace. The getter and setter both work on the first such child found in the
 * store, under the shared document lock. The setter creates the element if none exists, while
 * addNew always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BillingActivityAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingActivityAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityAmtDocument {
    
    public WBillingActivityAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, so only a BillingActivityAmt in exactly this
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName BILLINGACTIVITYAMT$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityAmt");
    
    
    /**
     * Gets the "BillingActivityAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getBillingActivityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 selects the first matching child; null comes back when the document has no
            // BillingActivityAmt yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BILLINGACTIVITYAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingActivityAmt" element
     */
    public void setBillingActivityAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY billingActivityAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BILLINGACTIVITYAMT$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BILLINGACTIVITYAMT$0);
            }
            // Replaces the contents of the existing or newly added element with those of the
            // argument.
            target.set(billingActivityAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewBillingActivityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends without looking for an existing element, so calling this on a filled
            // document adds a second BillingActivityAmt, while the getter and setter still see
            // only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BILLINGACTIVITYAMT$0);
            return target;
        }
    }
}
