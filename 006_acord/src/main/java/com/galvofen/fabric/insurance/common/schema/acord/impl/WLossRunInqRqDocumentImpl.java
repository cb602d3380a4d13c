/*
 * Wraps a document whose root is a LossRunInqRq element and reads, replaces or appends it through
 * the XMLBeans store while holding the document-wide lock. setLossRunInqRq finds or creates the
 * first child and copies a value into it, whereas addNewLossRunInqRq appends an empty one for the
 * caller to fill. Both reads and writes address index 0 only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossRunInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLossRunInqRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqDocument
{
    
    public WLossRunInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every store call in this class.
     */
    private static final javax.xml.namespace.QName LOSSRUNINQRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunInqRq");
    
    
    /**
     * Gets the "LossRunInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType getLossRunInqRq()
    {
        // Serialises this read with any write elsewhere in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType target = null;
            // First LossRunInqRq child, or null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType)get_store().find_element_user(LOSSRUNINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRunInqRq" element
     */
    public void setLossRunInqRq(com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType lossRunInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType)get_store().find_element_user(LOSSRUNINQRQ$0, 0);
            if (target == null)
            {
                // Inserted only on first set; repeated sets overwrite that same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType)get_store().add_element_user(LOSSRUNINQRQ$0);
            }
            // Copies the given request content in; the argument stays separate from the document.
            target.set(lossRunInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRunInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType addNewLossRunInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType target = null;
            // Appends unconditionally; a document built with two calls holds two children, and
            // getLossRunInqRq returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType)get_store().add_element_user(LOSSRUNINQRQ$0);
            return target;
        }
    }
}
