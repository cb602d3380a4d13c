/*
 * Wraps one top-level element holding an accounts receivable record and exposes it as a typed
 * child through get, set and append operations on the underlying XMLBeans store. Each method locks
 * the shared monitor, checks that the object is still attached to its store, and then finds or
 * creates the child by its qualified name. Setting reuses an existing child in place, while
 * appending always adds another, so a get after two appends sees only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountsReceivableInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAccountsReceivableInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAccountsReceivableInfoDocumentImpl extends XmlComplexContentImpl implements WAccountsReceivableInfoDocument
{
    /**
     * The XMLBeans type system supplies the schema type when it creates this object, and it is
     * passed straight to the base class.
     */
    public WAccountsReceivableInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every method below uses to locate the child
     * element in the store.
     */
    private static final javax.xml.namespace.QName ACCOUNTSRECEIVABLEINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountsReceivableInfo");
    
    
    /**
     * Gets the "AccountsReceivableInfo" element
     */
    public WAccountsReceivableInfoType getAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAccountsReceivableInfoType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, so null here means the element is absent.
            target = (WAccountsReceivableInfoType)get_store().find_element_user(ACCOUNTSRECEIVABLEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountsReceivableInfo" element
     */
    public void setAccountsReceivableInfo(WAccountsReceivableInfoType accountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAccountsReceivableInfoType target = null;
            target = (WAccountsReceivableInfoType)get_store().find_element_user(ACCOUNTSRECEIVABLEINFO$0, 0);
            // A child is created only when none exists, so repeated sets update the same element
            // instead of adding new ones.
            if (target == null)
            {
                target = (WAccountsReceivableInfoType)get_store().add_element_user(ACCOUNTSRECEIVABLEINFO$0);
            }
            target.set(accountsReceivableInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountsReceivableInfo" element
     */
    public WAccountsReceivableInfoType addNewAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAccountsReceivableInfoType target = null;
            // Appends without checking for an existing child and returns the new empty element for
            // the caller to fill in.
            target = (WAccountsReceivableInfoType)get_store().add_element_user(ACCOUNTSRECEIVABLEINFO$0);
            return target;
        }
    }
}
