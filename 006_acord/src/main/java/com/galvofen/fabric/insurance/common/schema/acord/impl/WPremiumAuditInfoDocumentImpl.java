/*
 * Holds the single PremiumAuditInfo element of the ACORD PC_Surety namespace, typed as
 * WPremiumAuditInfoType, inside an XMLBeans document. Reads go through find_element_user at index
 * 0 and return null when the element is absent. Writes either copy a whole value into the existing
 * or a freshly created element, or, via addNew, append an empty one to be filled field by field.
 * Every call holds the shared monitor and first runs check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumAuditInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumAuditInfoDocumentImpl extends XmlComplexContentImpl implements WPremiumAuditInfoDocument
{
    private static final QName PREMIUMAUDITINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditInfo");
    
    
    public WPremiumAuditInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPremiumAuditInfoType getPremiumAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditInfoType target = null;
            target = (WPremiumAuditInfoType)get_store().find_element_user(PREMIUMAUDITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPremiumAuditInfo(WPremiumAuditInfoType premiumAuditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditInfoType target = null;
            target = (WPremiumAuditInfoType)get_store().find_element_user(PREMIUMAUDITINFO$0, 0);
            if (target == null)
            {
                // Created only when none exists, so calling set on a document that lacks the
                // element both adds it and fills it in one call.
                target = (WPremiumAuditInfoType)get_store().add_element_user(PREMIUMAUDITINFO$0);
            }
            target.set(premiumAuditInfo);
        }
    }
    
    public WPremiumAuditInfoType addNewPremiumAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditInfoType target = null;
            target = (WPremiumAuditInfoType)get_store().add_element_user(PREMIUMAUDITINFO$0);
            return target;
        }
    }
}
