/*
 * Wraps a document whose single root element is PolicyStatusCd, typed as WPolicyStatus, a string
 * value that also carries id and CodeListRef attributes. Each accessor locks the store's monitor,
 * calls check_orphaned, and then reads or writes the first PolicyStatusCd element located by its
 * QName. The getter returns null when the element is missing, the setter fills the existing
 * element or appends one, and addNewPolicyStatusCd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyStatusCdDocumentImpl extends XmlComplexContentImpl implements WPolicyStatusCdDocument
{
    
    /**
     * The one QName all three accessors use to locate the root element in the store.
     */
    private static final QName POLICYSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyStatusCd");
    
    
    public WPolicyStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WPolicyStatus getPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Index 0 means only the first PolicyStatusCd element is ever returned; null signals
            // none exists.
            target = (WPolicyStatus)get_store().find_element_user(POLICYSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPolicyStatusCd(WPolicyStatus policyStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus)get_store().find_element_user(POLICYSTATUSCD$0, 0);
            if (target == null)
            {
                // Created only on first use, which keeps the setter from duplicating the element.
                target = (WPolicyStatus)get_store().add_element_user(POLICYSTATUSCD$0);
            }
            target.set(policyStatusCd);
        }
    }
    
    
    public WPolicyStatus addNewPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Always appends, so calling this after setPolicyStatusCd leaves two elements.
            target = (WPolicyStatus)get_store().add_element_user(POLICYSTATUSCD$0);
            return target;
        }
    }
}
