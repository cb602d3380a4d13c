/*
 * Wraps one AttachmentTypeCd child element, a WAttachmentType, in an XMLBeans store with get, set
 * and append operations. All three methods synchronize on the object's monitor, check that the
 * object is still attached, and address the child by the ATTACHMENTTYPECD$0 name. Get and set deal
 * only with the first matching child, and set creates it when absent. addNew always appends a
 * further child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAttachmentTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument
{
    
    public WAttachmentTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every method in this class uses to find or add the element.
     */
    private static final javax.xml.namespace.QName ATTACHMENTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentTypeCd");
    
    
    /**
     * Gets the "AttachmentTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType getAttachmentTypeCd()
    {
        synchronized (monitor())
        {
            // Fails before touching the store when the object has been detached from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType)get_store().find_element_user(ATTACHMENTTYPECD$0, 0);
            // Null signals absence; no element is added by a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentTypeCd" element
     */
    public void setAttachmentTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType attachmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType)get_store().find_element_user(ATTACHMENTTYPECD$0, 0);
            // Creates the element only if the lookup failed; otherwise the first existing child is
            // overwritten and the child count is unchanged.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType)get_store().add_element_user(ATTACHMENTTYPECD$0);
            }
            target.set(attachmentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType addNewAttachmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType target = null;
            // Appends blindly: with one child already present this makes two, and the getter
            // continues to return the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType)get_store().add_element_user(ATTACHMENTTYPECD$0);
            return target;
        }
    }
}
