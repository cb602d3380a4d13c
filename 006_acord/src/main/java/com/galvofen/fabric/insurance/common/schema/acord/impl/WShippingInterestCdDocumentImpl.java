/*
 * Wraps one ShippingInterestCd element, typed as WShippingInterest, as an XMLBeans document
 * object. The getter reads the first such element or returns null, the setter overwrites it or
 * creates it when missing, and addNew appends another. Each call locks the store monitor and
 * checks that the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShippingInterestCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WShippingInterestCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WShippingInterestCdDocument
{
    
    /**
     * The given schema type is passed to the base class, which types this document's content from
     * it.
     */
    public WShippingInterestCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors; it must match the stored element's namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName SHIPPINGINTERESTCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShippingInterestCd");
    
    
    /**
     * Gets the "ShippingInterestCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest getShippingInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest)get_store().find_element_user(SHIPPINGINTERESTCD$0, 0);
            // With no ShippingInterestCd stored the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingInterestCd" element
     */
    public void setShippingInterestCd(com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest shippingInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest)get_store().find_element_user(SHIPPINGINTERESTCD$0, 0);
            // Creating only on a miss means repeated setter calls keep one element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest)get_store().add_element_user(SHIPPINGINTERESTCD$0);
            }
            target.set(shippingInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingInterestCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest addNewShippingInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest target = null;
            // Appends even when one exists, after which get and set still see only index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest)get_store().add_element_user(SHIPPINGINTERESTCD$0);
            return target;
        }
    }
}
