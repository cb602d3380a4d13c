/*
 * Wraps a document whose root element is CommlInlandMarinePolicyReplaceReissueRs and gives get,
 * set and add access to that root's typed content. Each method locks the store's monitor, checks
 * that the instance is still attached, and addresses the root through the one QName constant. The
 * getter reads the first match at index 0 and returns null when there is none, while the setter
 * copies a value into that element after creating it if needed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WCommlInlandMarinePolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type whose content model is the type
 * WCommlInlandMarinePolicyReplaceReissueRsType.
 */
public class WCommlInlandMarinePolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsDocument
{
    
    public WCommlInlandMarinePolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a root in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceReissueRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            // Returns the live root element, so edits to the result change this document; null
            // means no root element exists yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public void setCommlInlandMarinePolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            // Reusing the existing root keeps a single root element when the setter is called
            // repeatedly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0);
            }
            // set copies the argument's contents into the stored root; the passed object stays
            // separate from this document.
            target.set(commlInlandMarinePolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            // Appends without checking for an existing root, so calling this when one exists adds
            // a second element that the getter will not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
