/*
 * Holds the PriorThreeYearsDomesticSalesAmt child element, typed as WCURRENCY, of an XMLBeans
 * complex-content object and offers get, set and addNew on it. Each call goes through the same
 * sequence: lock the monitor, run check_orphaned, then search the store by the static qualified
 * name for the first child or append a new one. Because addNew does not check for an existing
 * child while get and set touch only index 0, a document can hold several such children, and only
 * the first is visible through this class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorThreeYearsDomesticSalesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPriorThreeYearsDomesticSalesAmtDocumentImpl extends XmlComplexContentImpl implements WPriorThreeYearsDomesticSalesAmtDocument
{
    
    public WPriorThreeYearsDomesticSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIORTHREEYEARSDOMESTICSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorThreeYearsDomesticSalesAmt");
    
    
    /**
     * Gets the "PriorThreeYearsDomesticSalesAmt" element
     */
    public WCURRENCY getPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 means the first child in document order; a missing element gives null, which
            // is passed straight back to the caller.
            target = (WCURRENCY)get_store().find_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorThreeYearsDomesticSalesAmt" element
     */
    public void setPriorThreeYearsDomesticSalesAmt(WCURRENCY priorThreeYearsDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                // Example: calling set twice on an empty document appends one child on the first
                // call and reuses it on the second, ending with one element that holds the second
                // amount.
                target = (WCURRENCY)get_store().add_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$0);
            }
            target.set(priorThreeYearsDomesticSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorThreeYearsDomesticSalesAmt" element
     */
    public WCURRENCY addNewPriorThreeYearsDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The child is appended after any existing ones, so get keeps returning the earlier
            // child rather than this one.
            target = (WCURRENCY)get_store().add_element_user(PRIORTHREEYEARSDOMESTICSALESAMT$0);
            return target;
        }
    }
}
