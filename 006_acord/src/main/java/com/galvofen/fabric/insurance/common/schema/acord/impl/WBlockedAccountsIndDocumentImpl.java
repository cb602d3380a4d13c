/*
 * Wraps a document whose root is the boolean ACORD indicator BlockedAccountsInd, typed as
 * WBoolean. Every method takes the monitor() lock and calls check_orphaned() before it reaches the
 * store under the single QName. The getter and setter target the first element at index 0, and
 * addNewBlockedAccountsInd appends another one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBlockedAccountsIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlockedAccountsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBlockedAccountsIndDocumentImpl extends XmlComplexContentImpl implements WBlockedAccountsIndDocument
{
    
    public WBlockedAccountsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the blocked-accounts indicator.
     */
    private static final QName BLOCKEDACCOUNTSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlockedAccountsInd");
    
    
    /**
     * Gets the "BlockedAccountsInd" element
     */
    public WBoolean getBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 lookup; null signals that no indicator element exists, which differs from a
            // stored false.
            target = (WBoolean)get_store().find_element_user(BLOCKEDACCOUNTSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockedAccountsInd" element
     */
    public void setBlockedAccountsInd(WBoolean blockedAccountsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BLOCKEDACCOUNTSIND$0, 0);
            // Reuses the first element if present and appends one only when the document has none.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(BLOCKEDACCOUNTSIND$0);
            }
            // Writes the WBoolean argument's value into the stored indicator.
            target.set(blockedAccountsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BlockedAccountsInd" element
     */
    public WBoolean addNewBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty indicator without checking for an existing one.
            target = (WBoolean)get_store().add_element_user(BLOCKEDACCOUNTSIND$0);
            return target;
        }
    }
}
