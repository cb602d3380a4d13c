/*
 * Wraps an XML document whose root is the SalesReceiptAppraisalDt element, a WDate, in the ACORD
 * PC_Surety namespace. All three accessors run under the store's monitor after check_orphaned. Get
 * and set reach the first element with that name, and set appends one when none exists.
 * addNewSalesReceiptAppraisalDt appends without looking, so callers wanting a single date should
 * use set or check get for null first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SalesReceiptAppraisalDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSalesReceiptAppraisalDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalDtDocument
{
    
    public WSalesReceiptAppraisalDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESRECEIPTAPPRAISALDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesReceiptAppraisalDt");
    
    
    /**
     * Gets the "SalesReceiptAppraisalDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getSalesReceiptAppraisalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Returns null, not an empty WDate, when the document has no such element, so callers
            // must test the result before using it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(SALESRECEIPTAPPRAISALDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesReceiptAppraisalDt" element
     */
    public void setSalesReceiptAppraisalDt(com.galvofen.fabric.insurance.common.schema.acord.WDate salesReceiptAppraisalDt)
    {
        // The find and the possible add happen under one lock, so two concurrent setters cannot
        // both see the element missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(SALESRECEIPTAPPRAISALDT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(SALESRECEIPTAPPRAISALDT$0);
            }
            target.set(salesReceiptAppraisalDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesReceiptAppraisalDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewSalesReceiptAppraisalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The appended WDate is empty, and the caller fills it through the returned object,
            // which is already part of the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(SALESRECEIPTAPPRAISALDT$0);
            return target;
        }
    }
}
