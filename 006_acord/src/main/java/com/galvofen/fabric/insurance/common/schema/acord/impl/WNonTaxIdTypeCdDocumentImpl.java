/*
 * Wraps a document holding one NonTaxIdTypeCd element whose value is a WNonTaxIdType, a string
 * that carries attributes. All three accessors lock the shared monitor and verify that the object
 * is still attached before reading or changing the backing store. They look up children by the
 * qualified name in the constant. Set writes into the existing first child or creates one, and
 * addNew appends a fresh empty child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNonTaxIdTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdTypeCdDocument
{
    public WNonTaxIdTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every find and add below.
     */
    private static final QName NONTAXIDTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonTaxIdTypeCd");
    
    
    /**
     * Gets the "NonTaxIdTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType getNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            // Throws if the object is no longer part of a live document, so a detached wrapper
            // cannot read stale data.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType target = null;
            // Returns the first matching child; null means the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxIdTypeCd" element
     */
    public void setNonTaxIdTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType nonTaxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            if (target == null)
            {
                // A new element is added only when the lookup found nothing, so the document keeps
                // a single NonTaxIdTypeCd.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            }
            // The argument's string value and attributes are copied into the stored element.
            target.set(nonTaxIdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxIdTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType addNewNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType target = null;
            // Appends regardless of existing children; the caller then fills the returned empty
            // value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            return target;
        }
    }
}
