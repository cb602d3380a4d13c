/*
 * Maps an XML document whose root is the TotalCostAmt element, typed as WCURRENCY, onto the
 * XmlBeans store. Get, set and addNew share one pattern: take the monitor() lock, call
 * check_orphaned(), then find or add the element by its QName, so the three never interleave on
 * the same tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalCostAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalCostAmtDocumentImpl extends XmlComplexContentImpl implements WTotalCostAmtDocument
{
    private static final javax.xml.namespace.QName TOTALCOSTAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalCostAmt");
    
    public WTotalCostAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getTotalCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // A null result means the element is absent; callers must check for it before reading
            // the amount.
            target = (WCURRENCY)get_store().find_element_user(TOTALCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalCostAmt(WCURRENCY totalCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // On an empty document the element is created first and the given value is then copied
            // into it with set(), so the argument's content, not the argument object itself,
            // becomes the child.
            target = (WCURRENCY)get_store().find_element_user(TOTALCOSTAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALCOSTAMT$0);
            }
            target.set(totalCostAmt);
        }
    }

    public WCURRENCY addNewTotalCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALCOSTAMT$0);
            return target;
        }
    }
}
