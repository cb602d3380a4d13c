/*
 * Gives typed access to a document whose child is the TenantsRelocationExpenseAmt element, a
 * WCURRENCY value in the ACORD PC_Surety namespace. The getter, setter and appender all lock the
 * shared monitor, reject a detached object through the orphan check, and then use the backing
 * store through one QName. Getting never creates the element and yields null when it is missing.
 * Setting creates the element once and then overwrites it, and appending adds a child per call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenantsRelocationExpenseAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTenantsRelocationExpenseAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTenantsRelocationExpenseAmtDocument
{
    private static final javax.xml.namespace.QName TENANTSRELOCATIONEXPENSEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TenantsRelocationExpenseAmt");
    
    
    public WTenantsRelocationExpenseAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TenantsRelocationExpenseAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached wrapper fails here before any read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TENANTSRELOCATIONEXPENSEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenantsRelocationExpenseAmt" element
     */
    public void setTenantsRelocationExpenseAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY tenantsRelocationExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find comes before add, so only the first child is touched; for example, a document
            // with one such element still has exactly one after set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TENANTSRELOCATIONEXPENSEAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TENANTSRELOCATIONEXPENSEAMT$0);
            }
            target.set(tenantsRelocationExpenseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TenantsRelocationExpenseAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // With one element already present, a call here leaves two, and get still returns the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TENANTSRELOCATIONEXPENSEAMT$0);
            return target;
        }
    }
}
