/*
 * Gives typed access to a document whose content is a PurchaseDt element holding a WDate value,
 * and reads, replaces or appends it in the underlying XmlBeans store. Every method locks the
 * store's monitor and calls check_orphaned first, so work on a detached object fails before the
 * store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WPurchaseDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPurchaseDtDocumentImpl extends XmlComplexContentImpl implements WPurchaseDtDocument
{
    private static final QName PURCHASEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchaseDt");
    
    
    public WPurchaseDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WDate getPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PURCHASEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPurchaseDt(WDate purchaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PURCHASEDT$0, 0);
            // Adding only when no element exists keeps repeated sets from multiplying children. On
            // an empty document the first set creates one element, and a second set overwrites
            // that same element at index 0.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(PURCHASEDT$0);
            }
            target.set(purchaseDt);
        }
    }
    
    public WDate addNewPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(PURCHASEDT$0);
            return target;
        }
    }
}
