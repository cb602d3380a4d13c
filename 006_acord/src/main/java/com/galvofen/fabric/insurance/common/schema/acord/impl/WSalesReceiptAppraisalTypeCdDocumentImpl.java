/*
 * Wraps an XML document whose root is the SalesReceiptAppraisalTypeCd element, typed as
 * WSalesReceiptAppraisals, in the ACORD PC_Surety namespace. Every accessor takes the store's
 * monitor, calls check_orphaned, then works through get_store with the
 * SALESRECEIPTAPPRAISALTYPECD$0 name. The getter and setter share a find-first step at index 0,
 * with the setter adding the element when it is absent. addNewSalesReceiptAppraisalTypeCd appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SalesReceiptAppraisalTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSalesReceiptAppraisalTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalTypeCdDocument
{
    
    /**
     * Only forwards the schema type to the base class, and element access begins with the
     * accessors below.
     */
    public WSalesReceiptAppraisalTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESRECEIPTAPPRAISALTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesReceiptAppraisalTypeCd");
    
    
    /**
     * Gets the "SalesReceiptAppraisalTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals getSalesReceiptAppraisalTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals target = null;
            // The cast relies on the store creating this element as WSalesReceiptAppraisals, and
            // any other type would raise ClassCastException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals)get_store().find_element_user(SALESRECEIPTAPPRAISALTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesReceiptAppraisalTypeCd" element
     */
    public void setSalesReceiptAppraisalTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals salesReceiptAppraisalTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals)get_store().find_element_user(SALESRECEIPTAPPRAISALTYPECD$0, 0);
            // When the element is missing it is appended first, so after the call the first
            // element holds the argument's value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals)get_store().add_element_user(SALESRECEIPTAPPRAISALTYPECD$0);
            }
            target.set(salesReceiptAppraisalTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesReceiptAppraisalTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals addNewSalesReceiptAppraisalTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals target = null;
            // Calling this after set yields two elements, get and set keep using the first, and
            // the new one stays empty until filled.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisals)get_store().add_element_user(SALESRECEIPTAPPRAISALTYPECD$0);
            return target;
        }
    }
}
