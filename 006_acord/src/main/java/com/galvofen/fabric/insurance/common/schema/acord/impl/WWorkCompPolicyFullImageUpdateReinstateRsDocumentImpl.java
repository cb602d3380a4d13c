/*
 * Represents a whole XML document whose single root is the
 * WorkCompPolicyFullImageUpdateReinstateRs element of the ACORD PC_Surety namespace, with get, set
 * and add access to that root. Each accessor locks monitor() and calls check_orphaned() before it
 * finds the root in the store by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyFullImageUpdateReinstateRsDocument
{
    
    public WWorkCompPolicyFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName must match the root's namespace and local name exactly for any lookup to succeed.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            // Looks at index 0 only, and gives null while the document has no root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    public void setWorkCompPolicyFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            // When the root already exists it is overwritten in place, and otherwise one is added
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // The argument's value is copied into the stored root, so the argument is not linked
            // into this document.
            target.set(workCompPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            // Adds another root even if one exists. Use the setter to keep a single root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
