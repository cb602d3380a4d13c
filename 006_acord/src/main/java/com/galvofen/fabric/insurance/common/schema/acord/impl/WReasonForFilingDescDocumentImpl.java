/*
 * Exposes the single ReasonForFilingDesc child, typed WCInfinite, of an ACORD PC_Surety document;
 * WReasonDescDocumentImpl uses the same element type. Reads, writes and appends each hold the
 * store's monitor, call check_orphaned first, and find the child by REASONFORFILINGDESC$0. A
 * missing child reads as null. The setter adds the child when absent and copies the value in, and
 * the appender always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReasonForFilingDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReasonForFilingDescDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WReasonForFilingDescDocument
{
    public WReasonForFilingDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REASONFORFILINGDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReasonForFilingDesc");
    
    
    /**
     * Gets the "ReasonForFilingDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getReasonForFilingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Only position 0 is read, so any duplicate ReasonForFilingDesc children after the
            // first are invisible through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(REASONFORFILINGDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReasonForFilingDesc" element
     */
    public void setReasonForFilingDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite reasonForFilingDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(REASONFORFILINGDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(REASONFORFILINGDESC$0);
            }
            // Because the value is copied, the caller's WCInfinite stays independent, and
            // modifying it afterwards does not change the stored description.
            target.set(reasonForFilingDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonForFilingDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewReasonForFilingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Called twice, this leaves two ReasonForFilingDesc children, and the getter returns
            // the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(REASONFORFILINGDESC$0);
            return target;
        }
    }
}
