/*
 * Wraps a single PremiumAuditNotificationAddRq root element as a document, providing get, set and
 * append access to it. Each method locks monitor(), checks that this object is still attached to
 * its tree, and then works on the first child with that name through get_store(). Reads return the
 * live child, so edits made through it change this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumAuditNotificationAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumAuditNotificationAddRqDocumentImpl extends XmlComplexContentImpl implements WPremiumAuditNotificationAddRqDocument
{
    
    /**
     * The root child is matched by this namespace and local name together; an element with the
     * same local name in another namespace is not found.
     */
    private static final QName PREMIUMAUDITNOTIFICATIONADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditNotificationAddRq");
    
    
    public WPremiumAuditNotificationAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PremiumAuditNotificationAddRq" element
     */
    public WPremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            // Index 0 is the root child. Null means the document has no root yet, and that null
            // reaches the caller.
            target = (WPremiumAuditNotificationAddRqType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PremiumAuditNotificationAddRq" element
     */
    public void setPremiumAuditNotificationAddRq(WPremiumAuditNotificationAddRqType premiumAuditNotificationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            // Reuses an existing root child and appends one only when none exists, so this setter
            // never produces two roots; the argument's content is then copied in through set.
            target = (WPremiumAuditNotificationAddRqType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$0, 0);
            if (target == null)
            {
                target = (WPremiumAuditNotificationAddRqType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$0);
            }
            target.set(premiumAuditNotificationAddRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRq" element
     */
    public WPremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            // Appends without checking for an existing root. Called on a document that already has
            // one, it adds a second child, while the getter keeps returning the first.
            target = (WPremiumAuditNotificationAddRqType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$0);
            return target;
        }
    }
}
