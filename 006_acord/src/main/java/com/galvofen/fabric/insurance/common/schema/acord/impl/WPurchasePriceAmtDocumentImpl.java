/*
 * Reads, replaces or appends the PurchasePriceAmt element of a document, typed as WCURRENCY,
 * through the XmlBeans store behind this object. All three accessors share one qualified-name
 * constant and run under the store monitor after check_orphaned, so concurrent callers on the same
 * document are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPurchasePriceAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPurchasePriceAmtDocumentImpl extends XmlComplexContentImpl implements WPurchasePriceAmtDocument
{
    private static final QName PURCHASEPRICEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchasePriceAmt");
    
    
    public WPurchasePriceAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks only at the first matching child; a missing element yields null rather than an
            // empty value.
            target = (WCURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPurchasePriceAmt(WCURRENCY purchasePriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$0);
            }
            target.set(purchasePriceAmt);
        }
    }
    
    public WCURRENCY addNewPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so calling this after setPurchasePriceAmt leaves two
            // elements, and the getter still returns the first.
            target = (WCURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$0);
            return target;
        }
    }
}
