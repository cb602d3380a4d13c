/*
 * Wraps an XML document whose root is the SalesReceiptAppraisal element, a
 * WSalesReceiptAppraisalType, in the ACORD PC_Surety namespace. The element is keyed by the
 * SALESRECEIPTAPPRAISAL$0 name. The getter returns the first match or null, and the setter fills
 * the first match after creating it when missing. addNewSalesReceiptAppraisal appends a blank one
 * and returns it for the caller to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SalesReceiptAppraisal(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSalesReceiptAppraisalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalDocument
{
    
    public WSalesReceiptAppraisalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once per class and shared by every instance for all store lookups.
     */
    private static final javax.xml.namespace.QName SALESRECEIPTAPPRAISAL$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesReceiptAppraisal");
    
    
    /**
     * Gets the "SalesReceiptAppraisal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType getSalesReceiptAppraisal()
    {
        synchronized (monitor())
        {
            // Runs before the store is read so that a value cut off from its document fails at
            // once.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType)get_store().find_element_user(SALESRECEIPTAPPRAISAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesReceiptAppraisal" element
     */
    public void setSalesReceiptAppraisal(com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType salesReceiptAppraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType)get_store().find_element_user(SALESRECEIPTAPPRAISAL$0, 0);
            if (target == null)
            {
                // On a document with no SalesReceiptAppraisal yet, the new child is appended and
                // then receives the argument's content.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType)get_store().add_element_user(SALESRECEIPTAPPRAISAL$0);
            }
            // The target, not the argument, is the node in this document's store, so later reads
            // return target.
            target.set(salesReceiptAppraisal);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesReceiptAppraisal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType addNewSalesReceiptAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType)get_store().add_element_user(SALESRECEIPTAPPRAISAL$0);
            return target;
        }
    }
}
