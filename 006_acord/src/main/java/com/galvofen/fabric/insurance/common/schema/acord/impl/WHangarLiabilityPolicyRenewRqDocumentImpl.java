/*
 * Provides typed read, write and append access to the HangarLiabilityPolicyRenewRq element stored
 * in an XMLBeans document. Each method takes the monitor lock, checks that the object is still
 * attached, and addresses the child through one qualified name. The set method reuses the first
 * child when present, while the add method appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyRenewRqDocument
{
    
    /**
     * Lookup key for the child element, combining the schema namespace with the local name.
     */
    private static final QName HANGARLIABILITYPOLICYRENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyRenewRq");
    
    
    /**
     * Passes the schema type to the base class unchanged; no other state is set up here.
     */
    public WHangarLiabilityPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HangarLiabilityPolicyRenewRq" element
     */
    public WHangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyRenewRqType target = null;
            target = (WHangarLiabilityPolicyRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$0, 0);
            // find_element_user with index 0 yields the first child or null, and null goes back to
            // the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyRenewRq" element
     */
    public void setHangarLiabilityPolicyRenewRq(WHangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyRenewRqType target = null;
            target = (WHangarLiabilityPolicyRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$0, 0);
            // Creates the child when absent, so setting on an empty document works without a prior
            // add call.
            if (target == null)
            {
                target = (WHangarLiabilityPolicyRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$0);
            }
            target.set(hangarLiabilityPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyRenewRq" element
     */
    public WHangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityPolicyRenewRqType target = null;
            // Two calls produce two children, and get and set keep working on the first of them.
            target = (WHangarLiabilityPolicyRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$0);
            return target;
        }
    }
}
