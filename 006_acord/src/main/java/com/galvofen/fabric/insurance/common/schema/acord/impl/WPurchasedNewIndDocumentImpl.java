/*
 * Holds a PurchasedNewInd element typed as WBoolean and exposes get, set and add-new operations
 * over it in the XmlBeans store. Each operation synchronizes on monitor() and checks with
 * check_orphaned that the object still belongs to a document before reading or writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPurchasedNewIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPurchasedNewIndDocumentImpl extends XmlComplexContentImpl implements WPurchasedNewIndDocument
{
    private static final QName PURCHASEDNEWIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchasedNewInd");
    
    
    public WPurchasedNewIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBoolean getPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The getter never creates the element; when none is present it returns null, so
            // callers must check before reading the boolean.
            target = (WBoolean)get_store().find_element_user(PURCHASEDNEWIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPurchasedNewInd(WBoolean purchasedNewInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PURCHASEDNEWIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PURCHASEDNEWIND$0);
            }
            target.set(purchasedNewInd);
        }
    }
    
    public WBoolean addNewPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds another PurchasedNewInd child and returns it. The getter sees only
            // the first child, and the setter updates only the first.
            target = (WBoolean)get_store().add_element_user(PURCHASEDNEWIND$0);
            return target;
        }
    }
}
