/*
 * Gives access to the one BillingActivityCd element at the root of its document, whose content is
 * the BillingActivity code type with its id and CodeListRef attributes. Reads and writes go
 * through the XMLBeans store under the document's lock and fail once the node is detached. The
 * setter reuses the first element or creates it, and addNew appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BillingActivityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingActivityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityCdDocument {
    
    public WBillingActivityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BILLINGACTIVITYCD$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityCd");
    
    
    /**
     * Gets the "BillingActivityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity getBillingActivityCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity target = null;
            // Looks only at the first BillingActivityCd child; a missing one returns null instead
            // of being created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity)get_store().find_element_user(BILLINGACTIVITYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingActivityCd" element
     */
    public void setBillingActivityCd(com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity billingActivityCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity)get_store().find_element_user(BILLINGACTIVITYCD$0, 0);
            // When the element is absent it is added first, so set always has a node to write
            // into.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity)get_store().add_element_user(BILLINGACTIVITYCD$0);
            }
            // Copies the argument's code value and attributes into the stored element.
            target.set(billingActivityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity addNewBillingActivityCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity target = null;
            // Returns an empty code element for the caller to fill; any existing BillingActivityCd
            // is left in place, so two may result.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivity)get_store().add_element_user(BILLINGACTIVITYCD$0);
            return target;
        }
    }
}
