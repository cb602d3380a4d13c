/*
 * Gives typed access to the HangarLiabilityPolicyQuoteInqRs root element held in an XMLBeans
 * store. Every accessor locks the object's monitor, checks that the object is still attached, and
 * then finds or appends the child by one qualified name. The getter and setter act on the first
 * match, while the add method appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyQuoteInqRsDocument
{
    
    /**
     * Namespace and local name form the lookup key shared by the getter, setter and add method.
     */
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyQuoteInqRs");
    
    
    public WHangarLiabilityPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    public WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$0, 0);
            // Index 0 picks the first occurrence; with no such child the store gives null, and
            // that null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    public void setHangarLiabilityPolicyQuoteInqRs(WHangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$0, 0);
            // Appends the child only when none exists, so repeated sets on an empty document keep
            // one element.
            if (target == null)
            {
                target = (WHangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$0);
            }
            target.set(hangarLiabilityPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRs" element
     */
    public WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRsType target = null;
            // There is no existence check here: after a set followed by this call two children
            // exist, and the getter still returns the first.
            target = (WHangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
