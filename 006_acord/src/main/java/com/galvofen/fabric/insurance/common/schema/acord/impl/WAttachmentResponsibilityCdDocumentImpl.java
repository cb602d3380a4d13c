/*
 * Manages a single AttachmentResponsibilityCd child element of type WResponsibility inside an
 * XMLBeans document. Each method locks the object's monitor, verifies that the object is still
 * connected, and then works on the store through the ATTACHMENTRESPONSIBILITYCD$0 name. The getter
 * and setter look only at the first matching child, at index 0, and the setter adds one only if
 * none exists. addNew skips the lookup and appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentResponsibilityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAttachmentResponsibilityCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttachmentResponsibilityCdDocument
{
    
    public WAttachmentResponsibilityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; the lookups and appends in all three methods depend on
     * it matching the document's element exactly.
     */
    private static final javax.xml.namespace.QName ATTACHMENTRESPONSIBILITYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachmentResponsibilityCd");
    
    
    /**
     * Gets the "AttachmentResponsibilityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WResponsibility getAttachmentResponsibilityCd()
    {
        synchronized (monitor())
        {
            // Throws before reading if this object no longer belongs to a live document, so a
            // detached wrapper cannot return stale data.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponsibility target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility)get_store().find_element_user(ATTACHMENTRESPONSIBILITYCD$0, 0);
            // Null means no such child exists; the method never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentResponsibilityCd" element
     */
    public void setAttachmentResponsibilityCd(com.galvofen.fabric.insurance.common.schema.acord.WResponsibility attachmentResponsibilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponsibility target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility)get_store().find_element_user(ATTACHMENTRESPONSIBILITYCD$0, 0);
            // Lookup first, then add only on a miss, so repeated sets keep exactly one child
            // instead of adding one per call.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility)get_store().add_element_user(ATTACHMENTRESPONSIBILITYCD$0);
            }
            target.set(attachmentResponsibilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentResponsibilityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WResponsibility addNewAttachmentResponsibilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponsibility target = null;
            // Unlike the setter this never checks for an existing child: one earlier child plus
            // this call gives two, and only the first is reachable through get.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility)get_store().add_element_user(ATTACHMENTRESPONSIBILITYCD$0);
            return target;
        }
    }
}
