/*
 * Wraps a document whose content is a WorkBeganTime element of type WTime, addressed by its
 * ACORD-namespace QName in the XmlBeans store. Each accessor locks the shared monitor and checks
 * the document is still attached before reading or writing. The getter and setter share the first
 * element, the setter adding it when absent, while addNew appends a new empty one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WorkBeganTime(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkBeganTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument
{
    public WWorkBeganTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with its ACORD namespace, so the same local name in another namespace does not
     * count.
     */
    private static final javax.xml.namespace.QName WORKBEGANTIME$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkBeganTime");
    
    
    /**
     * Gets the "WorkBeganTime" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTime getWorkBeganTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTime target = null;
            // Index 0 selects the first WorkBeganTime; null comes back when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTime)get_store().find_element_user(WORKBEGANTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkBeganTime" element
     */
    public void setWorkBeganTime(com.galvofen.fabric.insurance.common.schema.acord.WTime workBeganTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTime)get_store().find_element_user(WORKBEGANTIME$0, 0);
            if (target == null)
            {
                // Only added when the lookup misses, so later sets rewrite the same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WTime)get_store().add_element_user(WORKBEGANTIME$0);
            }
            // The given WTime's value is copied into the stored element; the caller's object is
            // not attached to this document.
            target.set(workBeganTime);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkBeganTime" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTime addNewWorkBeganTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTime target = null;
            // Always appends, even when a WorkBeganTime is already present, and the getter then
            // still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTime)get_store().add_element_user(WORKBEGANTIME$0);
            return target;
        }
    }
}
