/*
 * Binds an XML document whose root is the TotalExpensesAmt element, holding a WCURRENCY, to its
 * XmlBeans store. The three accessors each lock on monitor(), call check_orphaned(), and then
 * read, overwrite or append the element located by its QName, so a detached node fails before any
 * store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalExpensesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalExpensesAmtDocumentImpl extends XmlComplexContentImpl implements WTotalExpensesAmtDocument
{
    /**
     * Plural local name TotalExpensesAmt; it is not interchangeable with the TotalExpenseAmt
     * element used by the singular document type.
     */
    private static final javax.xml.namespace.QName TOTALEXPENSESAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalExpensesAmt");
    
    public WTotalExpensesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Yields the first matching child or null when none exists; the null is passed
            // straight back.
            target = (WCURRENCY)get_store().find_element_user(TOTALEXPENSESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalExpensesAmt(WCURRENCY totalExpensesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // When no element exists yet, one is appended first so that the copy through set()
            // always has a target.
            target = (WCURRENCY)get_store().find_element_user(TOTALEXPENSESAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALEXPENSESAMT$0);
            }
            target.set(totalExpensesAmt);
        }
    }

    public WCURRENCY addNewTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALEXPENSESAMT$0);
            return target;
        }
    }
}
