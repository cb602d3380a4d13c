/*
 * Reads, overwrites and appends the AttachmentFilename child element, typed as WCInfinite, in an
 * XMLBeans store. Every method synchronizes on the object's monitor and checks that the object is
 * not orphaned before using the store. The element is addressed by the ATTACHMENTFILENAME$0 name.
 * Get and set use index 0, the first match, whereas addNew always adds a new child at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentFilename(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAttachmentFilenameDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument
{
    
    public WAttachmentFilenameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with the namespace every method matches on; an element in any other namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName ATTACHMENTFILENAME$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentFilename");
    
    
    /**
     * Gets the "AttachmentFilename" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getAttachmentFilename()
    {
        // The lock spans the whole lookup, so concurrent callers on one document see the child
        // either before or after a change, never during it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ATTACHMENTFILENAME$0, 0);
            // With no such child, the caller gets null and the store is left untouched.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentFilename" element
     */
    public void setAttachmentFilename(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite attachmentFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ATTACHMENTFILENAME$0, 0);
            // Only adds when the lookup failed: for example, with one child present, a set changes
            // its value and the child count stays at one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ATTACHMENTFILENAME$0);
            }
            target.set(attachmentFilename);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentFilename" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewAttachmentFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Always appends, so calling this after set leaves two AttachmentFilename children,
            // with get still returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ATTACHMENTFILENAME$0);
            return target;
        }
    }
}
