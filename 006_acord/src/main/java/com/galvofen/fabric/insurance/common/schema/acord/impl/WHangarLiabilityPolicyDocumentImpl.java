/*
 * Gives get, set and append access to the single HangarLiabilityPolicy child of a document held in
 * an XMLBeans store. All three operations lock the same monitor, confirm the object is still
 * attached, and address the child by the one static qualified name. Get and set work on the first
 * matching child, and append adds a new one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyDocument
{
    /**
     * The namespace and local name that identify the child in the store; all three accessors rely
     * on it.
     */
    private static final QName HANGARLIABILITYPOLICY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicy");
    
    public WHangarLiabilityPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicy" element
     */
    public WHangarLiabilityPolicyType getHangarLiabilityPolicy()
    {
        // Holding the monitor stops a concurrent set or append from changing the store between
        // this lookup and the return.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer part of a live
            // document, so stale data is never read.
            check_orphaned();
            WHangarLiabilityPolicyType target = null;
            target = (WHangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicy" element
     */
    public void setHangarLiabilityPolicy(WHangarLiabilityPolicyType hangarLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyType target = null;
            target = (WHangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY$0, 0);
            if (target == null)
            {
                target = (WHangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY$0);
            }
            // Replaces the content of the located element with the argument's content, so the
            // first child is reused in place rather than swapped out.
            target.set(hangarLiabilityPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicy" element
     */
    public WHangarLiabilityPolicyType addNewHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyType target = null;
            target = (WHangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY$0);
            return target;
        }
    }
}
