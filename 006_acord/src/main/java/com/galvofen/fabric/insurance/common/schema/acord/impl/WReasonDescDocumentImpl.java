/*
 * Binds a document whose sole child is the ReasonDesc element, typed WCInfinite, in the ACORD
 * PC_Surety namespace. Each method locks the store's monitor, runs check_orphaned, and reaches the
 * child through REASONDESC$0. getReasonDesc returns the first child or null, setReasonDesc copies
 * a value into that child after adding it if absent, and addNewReasonDesc appends an empty child
 * without checking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReasonDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReasonDescDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WReasonDescDocument
{
    public WReasonDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REASONDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReasonDesc");
    
    
    /**
     * Gets the "ReasonDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(REASONDESC$0, 0);
            if (target == null)
            {
                // A document without ReasonDesc ends here, so reading never creates the element as
                // a side effect.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReasonDesc" element
     */
    public void setReasonDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite reasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(REASONDESC$0, 0);
            if (target == null)
            {
                // Creation here is lazy: the element appears in the document only once a value is
                // set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(REASONDESC$0);
            }
            target.set(reasonDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Fill the returned child in place; it is already attached and needs no setReasonDesc
            // call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(REASONDESC$0);
            return target;
        }
    }
}
