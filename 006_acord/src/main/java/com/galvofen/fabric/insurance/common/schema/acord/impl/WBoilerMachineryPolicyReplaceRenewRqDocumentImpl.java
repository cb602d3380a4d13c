/*
 * Wraps an XML document whose root element is BoilerMachineryPolicyReplaceRenewRq in the ACORD
 * namespace. It offers get, set and append access to that element through the XmlBeans store, with
 * each call holding the store's monitor and first checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BoilerMachineryPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqDocument
{
    
    public WBoilerMachineryPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and namespace must match the root exactly; otherwise the getter returns null and the
     * setter appends a new root.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType target = null;
            // Reads the first matching root at index 0 and returns null when the document has none
            // yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public void setBoilerMachineryPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType target = null;
            // The setter reuses an existing root and appends one only when it is missing, so
            // repeated sets keep one root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$0);
            }
            // Copies the argument's content into that root rather than attaching the argument
            // object to this document.
            target.set(boilerMachineryPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root. After a set, a call here adds another
            // element, and the getter keeps returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
