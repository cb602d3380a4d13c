/*
 * Binds an XML document rooted at the TotalClaimsAmt element, whose content is a WCURRENCY, to the
 * underlying XmlBeans store. Reads, writes and appends all run under the lock from monitor() after
 * check_orphaned(), so threads sharing the tree take turns and a detached node is rejected before
 * the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalClaimsAmtDocumentImpl extends XmlComplexContentImpl implements WTotalClaimsAmtDocument
{
    private static final javax.xml.namespace.QName TOTALCLAIMSAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalClaimsAmt");
    
    public WTotalClaimsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 asks for the first TotalClaimsAmt child; the store yields null when the
            // document has none, and that null reaches the caller unchanged.
            target = (WCURRENCY)get_store().find_element_user(TOTALCLAIMSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalClaimsAmt(WCURRENCY totalClaimsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALCLAIMSAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALCLAIMSAMT$0);
            }
            target.set(totalClaimsAmt);
        }
    }

    public WCURRENCY addNewTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unlike the setter, this appends a new empty element even when one already exists,
            // and returns that live node for the caller to fill in.
            target = (WCURRENCY)get_store().add_element_user(TOTALCLAIMSAMT$0);
            return target;
        }
    }
}
