/*
 * Keeps one AttachedInd child of type WBoolean in an XMLBeans document. Each method locks on
 * monitor() and calls check_orphaned before using the store. Get returns the first AttachedInd or
 * null, and set overwrites that child or creates it when missing. addNew always appends a new
 * empty AttachedInd, which can leave duplicates that only index 0 reaches.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AttachedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAttachedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttachedIndDocument
{
    
    public WAttachedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to count as AttachedInd.
     */
    private static final javax.xml.namespace.QName ATTACHEDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachedInd");
    
    
    /**
     * Gets the "AttachedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads the first AttachedInd only, giving null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTACHEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachedInd" element
     */
    public void setAttachedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attachedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTACHEDIND$0, 0);
            if (target == null)
            {
                // A new AttachedInd is added only when none was found, so the value on the next
                // line always lands in exactly one element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTACHEDIND$0);
            }
            target.set(attachedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // No existing child is checked, so each call increases the AttachedInd count by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTACHEDIND$0);
            return target;
        }
    }
}
