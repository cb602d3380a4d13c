/*
 * Wraps a single PremiumAuditLiabilityInfo root element as a document, giving get, set and append
 * access to it. Each method locks monitor(), checks that this object is still attached, and then
 * works through get_store() on the first child with that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditLiabilityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumAuditLiabilityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumAuditLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements WPremiumAuditLiabilityInfoDocument
{
    
    /**
     * The store matches the root child by this namespace and local name together.
     */
    private static final QName PREMIUMAUDITLIABILITYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditLiabilityInfo");
    
    
    public WPremiumAuditLiabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PremiumAuditLiabilityInfo" element
     */
    public WPremiumAuditLiabilityInfoType getPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditLiabilityInfoType target = null;
            // Index 0 is the document's root child; null means the document is still empty.
            target = (WPremiumAuditLiabilityInfoType)get_store().find_element_user(PREMIUMAUDITLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PremiumAuditLiabilityInfo" element
     */
    public void setPremiumAuditLiabilityInfo(WPremiumAuditLiabilityInfoType premiumAuditLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditLiabilityInfoType target = null;
            // Reuses an existing root child and appends one only when the document has none, so
            // repeated calls never add a second root.
            target = (WPremiumAuditLiabilityInfoType)get_store().find_element_user(PREMIUMAUDITLIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (WPremiumAuditLiabilityInfoType)get_store().add_element_user(PREMIUMAUDITLIABILITYINFO$0);
            }
            // set copies the argument's content into the store-owned root child.
            target.set(premiumAuditLiabilityInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PremiumAuditLiabilityInfo" element
     */
    public WPremiumAuditLiabilityInfoType addNewPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditLiabilityInfoType target = null;
            // Appends without checking for an existing root, unlike setPremiumAuditLiabilityInfo;
            // it suits only an empty document.
            target = (WPremiumAuditLiabilityInfoType)get_store().add_element_user(PREMIUMAUDITLIABILITYINFO$0);
            return target;
        }
    }
}
