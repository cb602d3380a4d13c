/*
 * Wraps one ShippingInfo element, typed as the complex WShippingInfoType, in an XMLBeans document
 * object. Reads return the first such element or null, the setter copies a given value over it
 * (creating it if needed), and addNew appends a fresh empty one for the caller to fill; all three
 * lock the store monitor and check attachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShippingInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WShippingInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoDocument
{
    
    public WShippingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the ACORD namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName SHIPPINGINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShippingInfo");
    
    
    /**
     * Gets the "ShippingInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType getShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType)get_store().find_element_user(SHIPPINGINFO$0, 0);
            // Null means the document holds no ShippingInfo yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingInfo" element
     */
    public void setShippingInfo(com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType shippingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType)get_store().find_element_user(SHIPPINGINFO$0, 0);
            // Find-then-create keeps a single element when the setter is called repeatedly.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType)get_store().add_element_user(SHIPPINGINFO$0);
            }
            // The whole complex value, with its child elements and attributes, is copied in.
            target.set(shippingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType addNewShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType target = null;
            // The returned object is live in the store, so filling its children updates this
            // document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType)get_store().add_element_user(SHIPPINGINFO$0);
            return target;
        }
    }
}
