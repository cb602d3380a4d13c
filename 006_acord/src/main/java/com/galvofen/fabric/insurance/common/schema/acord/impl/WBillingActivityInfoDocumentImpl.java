/*
 * Wraps a document whose root is one BillingActivityInfo element, whose content type is
 * BillingActivityInfoType, in the ACORD PC_Surety namespace. Each method holds the monitor shared
 * with the rest of the document and checks that this node is still attached before going to the
 * store. The getter returns the first BillingActivityInfo child or null, the setter writes over it
 * or creates it, and addNew appends an empty one for the caller to build up.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BillingActivityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingActivityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoDocument {
    
    public WBillingActivityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BILLINGACTIVITYINFO$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityInfo");
    
    
    /**
     * Gets the "BillingActivityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType getBillingActivityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType target = null;
            // Only index 0 is read; any later BillingActivityInfo siblings are ignored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType)get_store().find_element_user(BILLINGACTIVITYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingActivityInfo" element
     */
    public void setBillingActivityInfo(com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType billingActivityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType)get_store().find_element_user(BILLINGACTIVITYINFO$0, 0);
            if (target == null) {
                // Adding the element on demand lets set work on a document that has no
                // BillingActivityInfo yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType)get_store().add_element_user(BILLINGACTIVITYINFO$0);
            }
            // Replaces the whole content of the stored element with that of the argument, child
            // elements included.
            target.set(billingActivityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingActivityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType addNewBillingActivityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType target = null;
            // Always appends, even when a BillingActivityInfo already exists, so repeated calls
            // leave several children, of which the getter and setter see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType)get_store().add_element_user(BILLINGACTIVITYINFO$0);
            return target;
        }
    }
}
