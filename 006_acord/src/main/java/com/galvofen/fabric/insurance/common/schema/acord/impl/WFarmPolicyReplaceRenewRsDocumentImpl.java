/*
 * Wraps a document whose root is a single FarmPolicyReplaceRenewRs element and exposes that root
 * through get, set and addNew. Every method locks the monitor and runs check_orphaned first, then
 * uses the store with the single QName below at position 0. A missing root makes get return null,
 * set creates it on demand before filling it, and addNew appends another empty root
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FarmPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsDocument
{
    
    /**
     * The schema type goes to the superclass, which provides the store, locking and orphan check
     * the accessors depend on.
     */
    public WFarmPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; it is the only child name this document reads or writes.
     */
    private static final javax.xml.namespace.QName FARMPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "FarmPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType target = null;
            // The store's own response node is returned, so edits to it change this document; null
            // when no root exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType)get_store().find_element_user(FARMPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceRenewRs" element
     */
    public void setFarmPolicyReplaceRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType target = null;
            // Finding first keeps the document at one root; appending happens only when the find
            // returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType)get_store().find_element_user(FARMPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType)get_store().add_element_user(FARMPOLICYREPLACERENEWRS$0);
            }
            target.set(farmPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType target = null;
            // Appends without checking for an existing root, so calling it twice leaves two roots,
            // of which the getter and the setter see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType)get_store().add_element_user(FARMPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
