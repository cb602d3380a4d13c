/*
 * Gives XMLBeans access to the single PremiumAccountingTypeCd element of the ACORD PC_Surety
 * namespace, typed as WPremiumAccountingType. Each method locks the monitor shared with the rest
 * of the document and calls check_orphaned to confirm the object is still attached to its tree.
 * Only then does it read or change the backing store by the QName held in one constant. The setter
 * reuses the first matching element or creates one and copies the given value in, while addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAccountingType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAccountingTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumAccountingTypeCdDocumentImpl extends XmlComplexContentImpl implements WPremiumAccountingTypeCdDocument
{
    /**
     * Namespace URI plus local name; every store lookup here keys on this exact pair, so changing
     * either one stops existing elements from being found.
     */
    private static final QName PREMIUMACCOUNTINGTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAccountingTypeCd");
    
    
    public WPremiumAccountingTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPremiumAccountingType getPremiumAccountingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAccountingType target = null;
            // Index 0 picks the first matching child; null means the element is absent, and that
            // null is handed back to the caller unchanged.
            target = (WPremiumAccountingType)get_store().find_element_user(PREMIUMACCOUNTINGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPremiumAccountingTypeCd(WPremiumAccountingType premiumAccountingTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAccountingType target = null;
            target = (WPremiumAccountingType)get_store().find_element_user(PREMIUMACCOUNTINGTYPECD$0, 0);
            if (target == null)
            {
                target = (WPremiumAccountingType)get_store().add_element_user(PREMIUMACCOUNTINGTYPECD$0);
            }
            target.set(premiumAccountingTypeCd);
        }
    }
    
    public WPremiumAccountingType addNewPremiumAccountingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAccountingType target = null;
            target = (WPremiumAccountingType)get_store().add_element_user(PREMIUMACCOUNTINGTYPECD$0);
            return target;
        }
    }
}
