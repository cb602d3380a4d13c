/*
 * Accesses the AttachmentStatusCd child element, typed as WAttachmentStatus, held in an XMLBeans
 * store. Each method takes the object's monitor and checks that the object is still attached
 * before using the ATTACHMENTSTATUSCD$0 name to find or add the child. Get returns the first match
 * or null, and set reuses that first match or creates one when there is none. addNew always
 * appends another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAttachmentStatusCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatusCdDocument
{
    
    public WAttachmentStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and addNew; all three must agree for a value that
     * is set to be read back.
     */
    private static final javax.xml.namespace.QName ATTACHMENTSTATUSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentStatusCd");
    
    
    /**
     * Gets the "AttachmentStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus getAttachmentStatusCd()
    {
        synchronized (monitor())
        {
            // Prevents use of a wrapper that has been disconnected from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus)get_store().find_element_user(ATTACHMENTSTATUSCD$0, 0);
            // An empty document yields null here; only set or addNew creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentStatusCd" element
     */
    public void setAttachmentStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus attachmentStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus)get_store().find_element_user(ATTACHMENTSTATUSCD$0, 0);
            // Creation happens only on a miss, so with the child already present the set replaces
            // its value and adds nothing.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus)get_store().add_element_user(ATTACHMENTSTATUSCD$0);
            }
            target.set(attachmentStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus addNewAttachmentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus target = null;
            // Appends a new child even when one exists; after one set and one addNew the document
            // holds two, and get reads the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentStatus)get_store().add_element_user(ATTACHMENTSTATUSCD$0);
            return target;
        }
    }
}
