/*
 * Wraps a document whose root is the ACORD BillingPeriod element, typed as WDURATION.
 * getBillingPeriod reads the first such element. setBillingPeriod overwrites it, or creates it
 * when it is missing. addNewBillingPeriod appends a fresh empty one. Each call locks the object's
 * monitor and checks that the document is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BillingPeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingPeriodDocument {

    /**
     * Creates the document for the given schema type.
     */
    public WBillingPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The name is qualified with the ACORD namespace, so an element with the same local name in
     * any other namespace does not match.
     */
    private static final javax.xml.namespace.QName BILLINGPERIOD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingPeriod");


    /**
     * Gets the "BillingPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBillingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Index 0 selects the first BillingPeriod, and null comes back when the document has
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().find_element_user(BILLINGPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BillingPeriod" element
     */
    public void setBillingPeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION billingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().find_element_user(BILLINGPERIOD$0, 0);
            // When no BillingPeriod exists, one is added before the copy, so set works on an empty
            // document. When one is present, its content is overwritten in place.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().add_element_user(BILLINGPERIOD$0);
            }
            target.set(billingPeriod);
        }
    }

    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBillingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one, a second follows it and getBillingPeriod still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().add_element_user(BILLINGPERIOD$0);
            return target;
        }
    }
}
