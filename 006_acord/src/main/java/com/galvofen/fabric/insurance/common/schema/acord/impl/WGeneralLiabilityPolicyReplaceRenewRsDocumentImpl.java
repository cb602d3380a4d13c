/*
 * Wraps a document whose single root element is GeneralLiabilityPolicyReplaceRenewRs and gives
 * typed access to it through the XMLBeans store. Every method locks the document monitor, checks
 * that this object is still attached, then finds, creates or appends that root child by its
 * qualified name; no other state is kept.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML GeneralLiabilityPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsDocument
{
    
    /**
     * Created by the XMLBeans type system with this document's schema type; the superclass
     * provides the store, monitor and attachment check that each accessor uses.
     */
    public WGeneralLiabilityPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType target = null;
            // Returns the live root node at index 0, or null on a document that has no such
            // element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType generalLiabilityPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType target = null;
            // The lookup comes before any add, so repeated calls overwrite one root instead of
            // appending more; set() then copies the given content into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$0);
            }
            target.set(generalLiabilityPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType target = null;
            // Always appends, even when a root already exists; a later get or set still works on
            // the first element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
