/*
 * Wraps a document whose content is a CommlPolicy element, giving get, set and addNew access to it
 * through the Apache XmlBeans store. Each method locks monitor(), calls check_orphaned(), and then
 * finds the CommlPolicy child at index 0 or appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPolicyDocumentImpl extends XmlComplexContentImpl implements WCommlPolicyDocument
{
    private static final QName COMMLPOLICY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    
    public WCommlPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns null when the document holds no CommlPolicy child.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$0, 0);
            // Appends only when none exists, so the first CommlPolicy is overwritten rather than
            // duplicated.
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$0);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends unconditionally, so a second call adds another CommlPolicy that
            // getCommlPolicy and setCommlPolicy never reach, since both use index 0.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$0);
            return target;
        }
    }
}
