/*
 * Wraps an XmlBeans document whose content is a single CommlPropertyPolicyUpdateRenewRs element
 * and gives typed get, set and append access to it. Every accessor holds the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyUpdateRenewRsDocument
{
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateRenewRs");
    
    public WCommlPropertyPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlPropertyPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRs()
    {
        // Serializes access with every other accessor on the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType target = null;
            // Returns the live first root element, or null when the document is still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyUpdateRenewRs" element
     */
    public void setCommlPropertyPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType target = null;
            // Find-or-add: an existing root element is overwritten in place, and a new one is
            // created only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(commlPropertyPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType target = null;
            // Appends without checking for an existing element, so calling it after set leaves
            // two, and the getter returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
