/*
 * Gives typed access to a document whose content is one PremiumAuditNotificationAddRs element,
 * reading and writing it through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor holds monitor() and calls check_orphaned() before touching get_store(), so calls on one
 * document tree run one at a time and are refused on a detached object. The getter and setter both
 * work on the first element with the QName below. The setter creates that element only when it is
 * missing, while the add method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PremiumAuditNotificationAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPremiumAuditNotificationAddRsDocumentImpl extends XmlComplexContentImpl implements WPremiumAuditNotificationAddRsDocument
{
    /**
     * Namespace and local name used for every lookup and insertion in this class; both must match
     * the schema or the store finds no element.
     */
    private static final QName PREMIUMAUDITNOTIFICATIONADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditNotificationAddRs");
    
    public WPremiumAuditNotificationAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PremiumAuditNotificationAddRs" element
     */
    public WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // which is returned as is rather than creating an element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAuditNotificationAddRs" element
     */
    public void setPremiumAuditNotificationAddRs(com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType premiumAuditNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$0, 0);
            // Find-then-add keeps one element: the first call appends it, repeated calls overwrite
            // that first one, and set copies the argument's contents into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$0);
            }
            target.set(premiumAuditNotificationAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRs" element
     */
    public WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType target = null;
            // Appends without checking, so calling this when the element already exists leaves
            // two, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$0);
            return target;
        }
    }
}
