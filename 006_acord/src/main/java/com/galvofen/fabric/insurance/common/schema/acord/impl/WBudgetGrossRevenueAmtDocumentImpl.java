/*
 * Wraps a document with one budget gross revenue amount element typed as WCURRENCY. Every accessor
 * holds the document's monitor and checks that the object is still attached before it uses the
 * store. get returns the first matching child or null, set overwrites or creates that child, and
 * addNew appends a fresh empty child without looking for one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BudgetGrossRevenueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBudgetGrossRevenueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBudgetGrossRevenueAmtDocument
{
    
    public WBudgetGrossRevenueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the amount element, which every lookup and append uses.
     */
    private static final javax.xml.namespace.QName BUDGETGROSSREVENUEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BudgetGrossRevenueAmt");
    
    
    /**
     * Gets the "BudgetGrossRevenueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getBudgetGrossRevenueAmt()
    {
        // Locking the shared monitor keeps this read from interleaving with another thread's
        // change to the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reads the first matching child. When the element is missing the result is null, not
            // a zero amount.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BUDGETGROSSREVENUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetGrossRevenueAmt" element
     */
    public void setBudgetGrossRevenueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY budgetGrossRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the first element when present, so setting 100 and then 250 leaves one
            // element holding 250.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BUDGETGROSSREVENUEAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BUDGETGROSSREVENUEAMT$0);
            }
            // Copies the amount from the argument into the stored node.
            target.set(budgetGrossRevenueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetGrossRevenueAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Skips the lookup that the setter does, so each call adds one more amount element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BUDGETGROSSREVENUEAMT$0);
            return target;
        }
    }
}
