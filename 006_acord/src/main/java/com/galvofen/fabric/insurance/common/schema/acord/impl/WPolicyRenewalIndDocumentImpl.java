/*
 * Wraps a document whose single root element is PolicyRenewalInd, typed as WBoolean. Each accessor
 * locks the store's monitor, calls check_orphaned, and then works on the first PolicyRenewalInd
 * element found by its QName. The getter returns null when no element exists, the setter reuses
 * that element or appends one, and addNewPolicyRenewalInd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyRenewalIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyRenewalInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyRenewalIndDocumentImpl extends XmlComplexContentImpl implements WPolicyRenewalIndDocument
{
    
    /**
     * The namespaced QName that every lookup and insert in this class uses to find the root
     * element.
     */
    private static final QName POLICYRENEWALIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyRenewalInd");
    
    
    public WPolicyRenewalIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WBoolean getPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first matching element, giving null when the document is still
            // empty.
            target = (WBoolean)get_store().find_element_user(POLICYRENEWALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPolicyRenewalInd(WBoolean policyRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(POLICYRENEWALIND$0, 0);
            if (target == null)
            {
                // Appended only when no element is present yet, so repeated set calls keep a
                // single element.
                target = (WBoolean)get_store().add_element_user(POLICYRENEWALIND$0);
            }
            target.set(policyRenewalInd);
        }
    }
    
    
    public WBoolean addNewPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Unlike the setter, this appends without checking for an existing element.
            target = (WBoolean)get_store().add_element_user(POLICYRENEWALIND$0);
            return target;
        }
    }
}
