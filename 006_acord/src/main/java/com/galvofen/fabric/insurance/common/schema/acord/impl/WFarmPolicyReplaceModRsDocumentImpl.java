/*
 * Holds a document whose root child is FarmPolicyReplaceModRs and exposes read, replace and append
 * access to it. Each call locks on monitor(), rejects a detached object through check_orphaned(),
 * and then locates the child in the store by the QName below. Reading an absent child yields null.
 * Replacing reuses the first child or creates one before copying the argument's content in.
 * Appending always adds a new empty child and returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WFarmPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WFarmPolicyReplaceModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument
{
    
    public WFarmPolicyReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the root child.
     */
    private static final javax.xml.namespace.QName FARMPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceModRs");
    
    
    /**
     * Gets the "FarmPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType getFarmPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType target = null;
            // The document's single root child is always looked up at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType)get_store().find_element_user(FARMPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceModRs" element
     */
    public void setFarmPolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType farmPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType)get_store().find_element_user(FARMPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType)get_store().add_element_user(FARMPOLICYREPLACEMODRS$0);
            }
            // set copies the argument's content into the element owned by this document rather
            // than attaching the argument itself.
            target.set(farmPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType target = null;
            // Calling this when a root child already exists leaves that child in place and appends
            // another after it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType)get_store().add_element_user(FARMPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
