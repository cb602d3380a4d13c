/*
 * Wraps an XML document whose root is the SalesReceiptAppraisalAmt element, typed as WCURRENCY, in
 * the ACORD PC_Surety namespace. Reads, writes and appends all hold the lock from monitor() and
 * call check_orphaned before reaching the store, so they fail if this object has been cut off from
 * its document. Get and set share the find-first lookup, while add skips it and appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SalesReceiptAppraisalAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSalesReceiptAppraisalAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalAmtDocument
{
    
    /**
     * The schema type passed in goes straight to the XmlComplexContentImpl base, and nothing else
     * is set up here.
     */
    public WSalesReceiptAppraisalAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESRECEIPTAPPRAISALAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesReceiptAppraisalAmt");
    
    
    /**
     * Gets the "SalesReceiptAppraisalAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSalesReceiptAppraisalAmt()
    {
        // Locking the shared monitor keeps another thread from changing the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SALESRECEIPTAPPRAISALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesReceiptAppraisalAmt" element
     */
    public void setSalesReceiptAppraisalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY salesReceiptAppraisalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reusing the first existing element keeps the document at one
            // SalesReceiptAppraisalAmt however many times the setter runs.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SALESRECEIPTAPPRAISALAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SALESRECEIPTAPPRAISALAMT$0);
            }
            target.set(salesReceiptAppraisalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesReceiptAppraisalAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSalesReceiptAppraisalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // No lookup is made, so this adds a further element even if one exists, and later get
            // and set calls still see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SALESRECEIPTAPPRAISALAMT$0);
            return target;
        }
    }
}
