/*
 * Holds the RenewalBillingMethodCd child element, typed as WBillingMethod, and exposes get, set
 * and append operations on it. Each operation runs under monitor() after check_orphaned, and
 * reaches the element through the store by the qualified name RENEWALBILLINGMETHODCD$0. Reads
 * return the first child or null, writes fill the first child or create it, and appends always add
 * a fresh empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WRenewalBillingMethodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalBillingMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRenewalBillingMethodCdDocumentImpl extends XmlComplexContentImpl implements WRenewalBillingMethodCdDocument
{
    private static final QName RENEWALBILLINGMETHODCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalBillingMethodCd");
    
    public WRenewalBillingMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RenewalBillingMethodCd" element
     */
    public WBillingMethod getRenewalBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            // Reads only the first RenewalBillingMethodCd child. Children beyond it are ignored
            // here.
            target = (WBillingMethod)get_store().find_element_user(RENEWALBILLINGMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalBillingMethodCd" element
     */
    public void setRenewalBillingMethodCd(WBillingMethod renewalBillingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            // Find-then-add keeps at most one element created through this setter, however often
            // it is called.
            target = (WBillingMethod)get_store().find_element_user(RENEWALBILLINGMETHODCD$0, 0);
            if (target == null)
            {
                target = (WBillingMethod)get_store().add_element_user(RENEWALBILLINGMETHODCD$0);
            }
            // Copies the argument into the stored element rather than keeping a reference to it.
            target.set(renewalBillingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalBillingMethodCd" element
     */
    public WBillingMethod addNewRenewalBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            // Adds a new child even if one is present. With one existing child, a call leaves two,
            // and getRenewalBillingMethodCd keeps returning the older one.
            target = (WBillingMethod)get_store().add_element_user(RENEWALBILLINGMETHODCD$0);
            return target;
        }
    }
}
