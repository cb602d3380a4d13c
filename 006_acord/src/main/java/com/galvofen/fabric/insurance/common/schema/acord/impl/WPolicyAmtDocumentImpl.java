/*
 * Binds one currency-typed PolicyAmt element onto an XML store. Get, set and add all take the
 * store monitor, verify the object is still attached, and address the child by one qualified-name
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyAmtDocumentImpl extends XmlComplexContentImpl implements WPolicyAmtDocument
{
    
    public WPolicyAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema for lookups to find the element.
     */
    private static final QName POLICYAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyAmt");
    
    
    /**
     * Gets the "PolicyAmt" element
     */
    public WCURRENCY getPolicyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first PolicyAmt or null. Nothing is created on read.
            target = (WCURRENCY)get_store().find_element_user(POLICYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyAmt" element
     */
    public void setPolicyAmt(WCURRENCY policyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(POLICYAMT$0, 0);
            if (target == null)
            {
                // Creates the element only if absent, so setting an amount twice changes one
                // element rather than appending a second.
                target = (WCURRENCY)get_store().add_element_user(POLICYAMT$0);
            }
            // Copies the given currency value into the stored element under the lock.
            target.set(policyAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyAmt" element
     */
    public WCURRENCY addNewPolicyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends. Callers who want a single amount should use the setter instead.
            target = (WCURRENCY)get_store().add_element_user(POLICYAMT$0);
            return target;
        }
    }
}
