/*
 * Provides get, set and addNew access to the PriorTwoYearsDomesticSalesAmt child element, typed as
 * WCURRENCY, inside an XMLBeans store. Each method synchronizes on the monitor, confirms with
 * check_orphaned that the object is still attached, and addresses the child only through the
 * static qualified name. set is idempotent in the number of children it creates, while addNew is
 * not, and get reports only the first child or null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorTwoYearsDomesticSalesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPriorTwoYearsDomesticSalesAmtDocumentImpl extends XmlComplexContentImpl implements WPriorTwoYearsDomesticSalesAmtDocument
{
    
    public WPriorTwoYearsDomesticSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIORTWOYEARSDOMESTICSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorTwoYearsDomesticSalesAmt");
    
    
    /**
     * Gets the "PriorTwoYearsDomesticSalesAmt" element
     */
    public WCURRENCY getPriorTwoYearsDomesticSalesAmt()
    {
        // Taking the lock first keeps this read from interleaving with a set or addNew on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // find_element_user with index 0 returns the first child with this name, or null when
            // there is none.
            target = (WCURRENCY)get_store().find_element_user(PRIORTWOYEARSDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorTwoYearsDomesticSalesAmt" element
     */
    public void setPriorTwoYearsDomesticSalesAmt(WCURRENCY priorTwoYearsDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTWOYEARSDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                // Example: with no child present this appends one; on any later set the find above
                // succeeds and this branch is skipped, so the child count stays at one.
                target = (WCURRENCY)get_store().add_element_user(PRIORTWOYEARSDOMESTICSALESAMT$0);
            }
            // The stored child gets a copy of the argument's contents, so changing the argument
            // afterwards has no effect here.
            target.set(priorTwoYearsDomesticSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorTwoYearsDomesticSalesAmt" element
     */
    public WCURRENCY addNewPriorTwoYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // No lookup precedes this append, so the document gains another child on each call.
            target = (WCURRENCY)get_store().add_element_user(PRIORTWOYEARSDOMESTICSALESAMT$0);
            return target;
        }
    }
}
