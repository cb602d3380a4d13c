/*
 * Holds one ShippedConditionDesc element as an XMLBeans document and gives typed access to it as a
 * WC255. Each method locks the store monitor and confirms the object is still attached before it
 * reads, replaces or appends that element in the store, and only the writing methods create the
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShippedConditionDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WShippedConditionDescDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WShippedConditionDescDocument
{
    
    public WShippedConditionDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and namespace used by every lookup; content stored under any other name is not
     * found.
     */
    private static final javax.xml.namespace.QName SHIPPEDCONDITIONDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShippedConditionDesc");
    
    
    /**
     * Gets the "ShippedConditionDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getShippedConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SHIPPEDCONDITIONDESC$0, 0);
            // With no element yet the result is null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippedConditionDesc" element
     */
    public void setShippedConditionDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 shippedConditionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SHIPPEDCONDITIONDESC$0, 0);
            // Reusing the first element keeps repeated calls from adding duplicates; an element is
            // created only when none exists.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SHIPPEDCONDITIONDESC$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument.
            target.set(shippedConditionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippedConditionDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewShippedConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends without checking for an existing element, so a second call leaves two, and
            // get and set reach only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SHIPPEDCONDITIONDESC$0);
            return target;
        }
    }
}
