/*
 * Wraps a document whose single root element is PolicyRequiredDt, typed as WDate. Every accessor
 * synchronizes on the store's monitor and calls check_orphaned before finding the first
 * PolicyRequiredDt element by QName. getPolicyRequiredDt yields null when there is none,
 * setPolicyRequiredDt writes into the existing element or appends one first, and
 * addNewPolicyRequiredDt always appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyRequiredDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyRequiredDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyRequiredDtDocumentImpl extends XmlComplexContentImpl implements WPolicyRequiredDtDocument
{
    
    private static final QName POLICYREQUIREDDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyRequiredDt");
    
    
    public WPolicyRequiredDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WDate getPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reads only the first occurrence; an empty document gives null.
            target = (WDate)get_store().find_element_user(POLICYREQUIREDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPolicyRequiredDt(WDate policyRequiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(POLICYREQUIREDDT$0, 0);
            if (target == null)
            {
                // Appended only when no element exists, so the setter never adds a second one.
                target = (WDate)get_store().add_element_user(POLICYREQUIREDDT$0);
            }
            target.set(policyRequiredDt);
        }
    }
    
    
    public WDate addNewPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even when an element is already present; the getter keeps returning the
            // first.
            target = (WDate)get_store().add_element_user(POLICYREQUIREDDT$0);
            return target;
        }
    }
}
