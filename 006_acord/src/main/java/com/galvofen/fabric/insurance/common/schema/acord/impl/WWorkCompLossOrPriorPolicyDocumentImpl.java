/*
 * Wraps an XML document holding one WorkCompLossOrPriorPolicy element and exposes get, set and
 * append for it through the XMLBeans store. Each method takes the lock from monitor() and calls
 * check_orphaned() before any store access. The getter and setter work on the first matching
 * element, and addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossOrPriorPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossOrPriorPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompLossOrPriorPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompLossOrPriorPolicyDocumentImpl extends XmlComplexContentImpl implements WWorkCompLossOrPriorPolicyDocument
{
    /**
     * Qualified name of the root element; lookups compare namespace and local name exactly.
     */
    private static final QName WORKCOMPLOSSORPRIORPOLICY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossOrPriorPolicy");
    
    public WWorkCompLossOrPriorPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WorkCompLossOrPriorPolicy" element
     */
    public WWorkCompLossOrPriorPolicyType getWorkCompLossOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossOrPriorPolicyType target = null;
            // Reads the element at index 0; an empty document yields null rather than an
            // exception.
            target = (WWorkCompLossOrPriorPolicyType)get_store().find_element_user(WORKCOMPLOSSORPRIORPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLossOrPriorPolicy" element
     */
    public void setWorkCompLossOrPriorPolicy(WWorkCompLossOrPriorPolicyType workCompLossOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossOrPriorPolicyType target = null;
            target = (WWorkCompLossOrPriorPolicyType)get_store().find_element_user(WORKCOMPLOSSORPRIORPOLICY$0, 0);
            if (target == null)
            {
                // Creates the element when none exists, so the setter works on an empty document
                // as well as a filled one.
                target = (WWorkCompLossOrPriorPolicyType)get_store().add_element_user(WORKCOMPLOSSORPRIORPOLICY$0);
            }
            // Copies the given value's content into the stored element; the caller's object stays
            // separate from the tree.
            target.set(workCompLossOrPriorPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLossOrPriorPolicy" element
     */
    public WWorkCompLossOrPriorPolicyType addNewWorkCompLossOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossOrPriorPolicyType target = null;
            // Always appends; on a document that already has this element, the result is two, and
            // get and set still use the first.
            target = (WWorkCompLossOrPriorPolicyType)get_store().add_element_user(WORKCOMPLOSSORPRIORPOLICY$0);
            return target;
        }
    }
}
