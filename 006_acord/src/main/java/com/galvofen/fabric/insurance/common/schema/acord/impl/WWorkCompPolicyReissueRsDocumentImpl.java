/*
 * Exposes the single WorkCompPolicyReissueRs child of an XMLBeans document as a typed value that
 * can be read, replaced or freshly appended. Each method holds the store's lock for its whole
 * body, confirms the object has not been detached, and then finds or adds the child by the QName
 * constant. Reads and replacements touch only the first matching child; appends never check for an
 * existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsDocument
{
    
    public WWorkCompPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReissueRs");
    
    
    /**
     * Gets the "WorkCompPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRs()
    {
        // Holding the lock shared with the underlying store keeps the lookup and any insert that
        // follows from interleaving with other threads working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store call runs
            // on a stale node.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType target = null;
            // The cast is sound because the store builds children of the schema type bound to this
            // element name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReissueRs" element
     */
    public void setWorkCompPolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType workCompPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite
            // that same one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$0);
            }
            target.set(workCompPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType target = null;
            // The new child is returned empty so the caller can fill its fields in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$0);
            return target;
        }
    }
}
