/*
 * Gives typed access to a single AttachmentDesc child element, a WCInfinite, stored in an XMLBeans
 * tree. All three methods run under the object's monitor, first confirm the object is still
 * attached, and then locate or add the child under the ATTACHMENTDESC$0 name. Get and set touch
 * only the first matching child, while addNew appends a fresh one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAttachmentDescDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument
{
    
    public WAttachmentDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName ATTACHMENTDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentDesc");
    
    
    /**
     * Gets the "AttachmentDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getAttachmentDesc()
    {
        synchronized (monitor())
        {
            // Stops before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ATTACHMENTDESC$0, 0);
            // Absence is reported as null rather than filled in, so a get on an empty document
            // leaves it empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentDesc" element
     */
    public void setAttachmentDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite attachmentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ATTACHMENTDESC$0, 0);
            // Find-or-add keeps a set call from growing the document: the first call creates the
            // child and later calls overwrite that same first child.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ATTACHMENTDESC$0);
            }
            target.set(attachmentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewAttachmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // No lookup comes first, so two calls give two AttachmentDesc children, and the getter
            // keeps returning the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ATTACHMENTDESC$0);
            return target;
        }
    }
}
