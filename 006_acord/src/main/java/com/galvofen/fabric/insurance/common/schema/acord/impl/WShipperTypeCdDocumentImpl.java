/*
 * Holds one ShipperTypeCd element as an XMLBeans document, typed as the WShipperType string code.
 * Every method takes the store monitor and checks that the object is still attached before
 * touching the store, so reads and writes from threads sharing the document run one at a time;
 * only the setter and addNew create the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipperTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WShipperTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WShipperTypeCdDocument
{
    
    public WShipperTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up in the ACORD element namespace; the same name serves reading, writing and
     * appending.
     */
    private static final javax.xml.namespace.QName SHIPPERTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShipperTypeCd");
    
    
    /**
     * Gets the "ShipperTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WShipperType getShipperTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShipperType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShipperType)get_store().find_element_user(SHIPPERTYPECD$0, 0);
            // Only index 0 is read; an absent element returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperTypeCd" element
     */
    public void setShipperTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WShipperType shipperTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShipperType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShipperType)get_store().find_element_user(SHIPPERTYPECD$0, 0);
            // The element is created only when the first lookup misses, so a second call
            // overwrites it rather than adding another.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WShipperType)get_store().add_element_user(SHIPPERTYPECD$0);
            }
            // set copies the value's content, so later changes to the argument do not reach this
            // document.
            target.set(shipperTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WShipperType addNewShipperTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShipperType target = null;
            // Adds a new element at the end even if one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShipperType)get_store().add_element_user(SHIPPERTYPECD$0);
            return target;
        }
    }
}
