/*
 * Models a document whose single root element is BillingActivityId, holding an assigned
 * identifier. Access goes through the XMLBeans store while holding the monitor shared by the
 * document, after checking that this node is still attached. The getter returns the first
 * BillingActivityId or null, the setter overwrites that first element or creates it, and addNew
 * adds a new empty one at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BillingActivityId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingActivityIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityIdDocument {
    
    public WBillingActivityIdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace-qualified name must match exactly, so a BillingActivityId in a different
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName BILLINGACTIVITYID$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityId");
    
    
    /**
     * Gets the "BillingActivityId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getBillingActivityId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Position 0 means only the first matching child is ever read here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(BILLINGACTIVITYID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingActivityId" element
     */
    public void setBillingActivityId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier billingActivityId) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(BILLINGACTIVITYID$0, 0);
            // The first write to an empty document creates the element; later writes reuse it.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(BILLINGACTIVITYID$0);
            }
            target.set(billingActivityId);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewBillingActivityId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(BILLINGACTIVITYID$0);
            // The returned identifier belongs to the document, so filling it in updates the
            // document directly.
            return target;
        }
    }
}
