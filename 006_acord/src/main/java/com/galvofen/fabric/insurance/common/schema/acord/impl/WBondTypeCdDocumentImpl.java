/*
 * Wraps a document carrying one BondTypeCd element of type WBondType. Like the other
 * single-element documents, it reads, overwrites or appends that element under the store's monitor
 * after checking the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBondTypeCdDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBondTypeCdDocumentImpl extends XmlComplexContentImpl implements WBondTypeCdDocument
{
    
    /**
     * Gives the base class the schema type this document object represents.
     */
    public WBondTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTypeCd");
    
    
    /**
     * Gets the "BondTypeCd" element
     */
    public WBondType getBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            // Only the first BondTypeCd child is looked up; the result is the live element, or
            // null if none exists.
            target = (WBondType)get_store().find_element_user(BONDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondTypeCd" element
     */
    public void setBondTypeCd(WBondType bondTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            target = (WBondType)get_store().find_element_user(BONDTYPECD$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps setBondTypeCd from
                // producing duplicates.
                target = (WBondType)get_store().add_element_user(BONDTYPECD$0);
            }
            target.set(bondTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BondTypeCd" element
     */
    public WBondType addNewBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            // Always adds another BondTypeCd, so using this after setBondTypeCd leaves two, of
            // which only the first is visible to the getter.
            target = (WBondType)get_store().add_element_user(BONDTYPECD$0);
            return target;
        }
    }
}
