/*
 * Binds an XML document rooted at the TotalFundsDispersedAmt element, typed as WCURRENCY, to the
 * XmlBeans store. Each accessor synchronizes on monitor(), runs check_orphaned(), and then works
 * on the element found by its QName: get returns the first one or null, set overwrites or creates
 * it, addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalFundsDispersedAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalFundsDispersedAmtDocumentImpl extends XmlComplexContentImpl implements WTotalFundsDispersedAmtDocument
{
    /**
     * Lookup key shared by every method below; store calls only match elements with exactly this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName TOTALFUNDSDISPERSEDAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalFundsDispersedAmt");
    
    public WTotalFundsDispersedAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getTotalFundsDispersedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Gives back the live first child, so edits through the returned WCURRENCY change this
            // document; null signals that the element is missing.
            target = (WCURRENCY)get_store().find_element_user(TOTALFUNDSDISPERSEDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalFundsDispersedAmt(WCURRENCY totalFundsDispersedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // If the document has no TotalFundsDispersedAmt yet, one is appended so the copy
            // through set() has somewhere to go; otherwise the first is overwritten.
            target = (WCURRENCY)get_store().find_element_user(TOTALFUNDSDISPERSEDAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALFUNDSDISPERSEDAMT$0);
            }
            target.set(totalFundsDispersedAmt);
        }
    }

    public WCURRENCY addNewTotalFundsDispersedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // A fresh element is appended on every call, so calling this after the setter leaves
            // two TotalFundsDispersedAmt children.
            target = (WCURRENCY)get_store().add_element_user(TOTALFUNDSDISPERSEDAMT$0);
            return target;
        }
    }
}
