/*
 * Holds one PolicyCd element, typed as another-policy code, in an XML store. Read, replace and
 * append all lock the store monitor, run the orphan check, and find the child through a single
 * qualified-name constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOtherPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyCdDocumentImpl extends XmlComplexContentImpl implements WPolicyCdDocument
{
    
    public WPolicyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every PolicyCd lookup and insert uses this key.
     */
    private static final QName POLICYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyCd");
    
    
    /**
     * Gets the "PolicyCd" element
     */
    public WOtherPolicyType getPolicyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherPolicyType target = null;
            // The first PolicyCd child is returned, or null when the store has none.
            target = (WOtherPolicyType)get_store().find_element_user(POLICYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyCd" element
     */
    public void setPolicyCd(WOtherPolicyType policyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherPolicyType target = null;
            target = (WOtherPolicyType)get_store().find_element_user(POLICYCD$0, 0);
            if (target == null)
            {
                // Only created when absent, so the setter keeps a single PolicyCd instead of
                // stacking copies.
                target = (WOtherPolicyType)get_store().add_element_user(POLICYCD$0);
            }
            // Copies the supplied code's content into the stored element under the lock.
            target.set(policyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyCd" element
     */
    public WOtherPolicyType addNewPolicyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherPolicyType target = null;
            // Appends regardless of existing content. Duplicates are possible, and the getter sees
            // only index 0.
            target = (WOtherPolicyType)get_store().add_element_user(POLICYCD$0);
            return target;
        }
    }
}
