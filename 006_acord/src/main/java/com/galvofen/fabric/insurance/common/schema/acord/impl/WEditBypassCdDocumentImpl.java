/*
 * Exposes the EditBypassCd root element of a document as a WOpenEnum kept in the base class's
 * XMLBeans store. Each method serializes on the store monitor and rejects use after detachment
 * through check_orphaned. It then works on the element named by the QName constant: reading the
 * first one, writing into it and creating it when missing, or appending a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEditBypassCdDocumentImpl extends XmlComplexContentImpl implements WEditBypassCdDocument
{
    public WEditBypassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EDITBYPASSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditBypassCd");
    
    
    /**
     * Gets the "EditBypassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // A null result just means the element is absent; no exception is thrown for a missing
            // EditBypassCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(EDITBYPASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditBypassCd" element
     */
    public void setEditBypassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum editBypassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(EDITBYPASSCD$0, 0);
            if (target == null)
            {
                // Without this step set() would have no target while the document is still empty.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(EDITBYPASSCD$0);
            }
            target.set(editBypassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EditBypassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Because the new element is appended, the getter's index 0 still points at any
            // earlier EditBypassCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(EDITBYPASSCD$0);
            return target;
        }
    }
}
