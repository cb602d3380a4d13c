/*
 * Wraps an XML document whose root element is BoilerMachineryPolicyReplaceRenewRs in the ACORD
 * namespace. It offers get, set and append access to that element through the XmlBeans store, with
 * each call holding the store's monitor and first checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BoilerMachineryPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument
{
    
    public WBoilerMachineryPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; a root under any other name is treated as
     * absent.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType target = null;
            // Index 0 picks the first matching root, and an empty document gives null instead of
            // throwing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType target = null;
            // Finding before adding makes repeated sets overwrite the same root instead of piling
            // up new ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$0);
            }
            // The found or newly appended root takes on a copy of the argument's content.
            target.set(boilerMachineryPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType target = null;
            // Always appends a fresh empty root, even when one already exists, and the getter
            // keeps returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
