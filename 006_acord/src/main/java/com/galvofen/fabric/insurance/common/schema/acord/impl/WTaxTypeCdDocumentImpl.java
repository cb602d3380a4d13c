/*
 * Exposes the TaxTypeCd element of the ACORD PC_Surety namespace as a WTaxType value wrapped in a
 * document object. Every accessor takes the shared monitor, runs the orphan check, and then finds
 * or adds the child through the store using the single QName below. Get returns null when the
 * child is absent, set updates the first child or creates it, and addNew always appends a fresh
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTaxTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTaxTypeCdDocument
{
    private static final javax.xml.namespace.QName TAXTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxTypeCd");
    
    
    public WTaxTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaxTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTaxType getTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTaxType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTaxType)get_store().find_element_user(TAXTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxTypeCd" element
     */
    public void setTaxTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WTaxType taxTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTaxType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTaxType)get_store().find_element_user(TAXTYPECD$0, 0);
            // A missing child is the first-use case; for example, on an empty document set creates
            // the TaxTypeCd element and then fills it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WTaxType)get_store().add_element_user(TAXTYPECD$0);
            }
            target.set(taxTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTaxType addNewTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTaxType target = null;
            // No lookup first: each call adds another TaxTypeCd child, and the new empty element
            // is returned for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTaxType)get_store().add_element_user(TAXTYPECD$0);
            return target;
        }
    }
}
