/*
 * Binds an XML document rooted at the TotalExpenseAmt element, whose content is a WCURRENCY, to
 * the XmlBeans store. Every accessor takes the monitor() lock and checks for orphaning before it
 * looks the element up by QName, so get, set and addNew cannot interleave on one tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalExpenseAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalExpenseAmtDocumentImpl extends XmlComplexContentImpl implements WTotalExpenseAmtDocument
{
    /**
     * Local name is TotalExpenseAmt, singular; the separate TotalExpensesAmt document binds a
     * different element.
     */
    private static final javax.xml.namespace.QName TOTALEXPENSEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalExpenseAmt");
    
    public WTotalExpenseAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalExpenseAmt(WCURRENCY totalExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing the first existing element keeps repeated sets from appending duplicates; if
            // the document is empty, one is added before the value is copied in.
            target = (WCURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$0);
            }
            target.set(totalExpenseAmt);
        }
    }

    public WCURRENCY addNewTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the newly appended, empty element, even when an earlier TotalExpenseAmt is
            // present.
            target = (WCURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$0);
            return target;
        }
    }
}
