/*
 * Binds a document carrying one RealEstateTypeCd element typed by WRealEstateType2, the interface
 * that WRealEstateType2Impl implements with string text plus id and CodeListRef attributes. Each
 * accessor locks the store's monitor and calls check_orphaned before working with the child found
 * under REALESTATETYPECD$0. The getter reports the first child or null, the setter fills that
 * child after creating it when missing, and addNew appends a blank child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RealEstateTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRealEstateTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRealEstateTypeCdDocument
{
    public WRealEstateTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REALESTATETYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstateTypeCd");
    
    
    /**
     * Gets the "RealEstateTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2 getRealEstateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2 target = null;
            // Only the first matching child is examined; any later RealEstateTypeCd children are
            // ignored by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2)get_store().find_element_user(REALESTATETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RealEstateTypeCd" element
     */
    public void setRealEstateTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2 realEstateTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2)get_store().find_element_user(REALESTATETYPECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2)get_store().add_element_user(REALESTATETYPECD$0);
            }
            // The argument itself is not inserted; its value is copied into the child held by this
            // document.
            target.set(realEstateTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RealEstateTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2 addNewRealEstateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2 target = null;
            // The new child starts empty, so its code text and attributes stay unset until the
            // caller supplies them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2)get_store().add_element_user(REALESTATETYPECD$0);
            return target;
        }
    }
}
