/*
 * Wraps a document whose top-level PolicyVersion element, in the ACORD 1.10.0 namespace, holds a
 * WC4 value, and reads or writes it through the XMLBeans store behind this object. Every accessor
 * first takes the store's monitor. It then calls check_orphaned, which fails once this object has
 * been detached from its document. get and set work only on the first PolicyVersion match, while
 * addNew always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC4;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyVersion(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPolicyVersionDocumentImpl extends XmlComplexContentImpl implements WPolicyVersionDocument
{
    public WPolicyVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYVERSION$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyVersion");
    
    
    /**
     * Gets the "PolicyVersion" element
     */
    public WC4 getPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC4 target = null;
            target = (WC4)get_store().find_element_user(POLICYVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyVersion" element
     */
    public void setPolicyVersion(WC4 policyVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC4 target = null;
            // Reuses the first existing element, so repeated set calls replace its content instead
            // of adding elements; only when none exists is one appended.
            target = (WC4)get_store().find_element_user(POLICYVERSION$0, 0);
            if (target == null)
            {
                target = (WC4)get_store().add_element_user(POLICYVERSION$0);
            }
            target.set(policyVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyVersion" element
     */
    public WC4 addNewPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC4 target = null;
            // Appends even if a PolicyVersion already exists; after set then addNew there are two,
            // and get still returns the first.
            target = (WC4)get_store().add_element_user(POLICYVERSION$0);
            return target;
        }
    }
}
