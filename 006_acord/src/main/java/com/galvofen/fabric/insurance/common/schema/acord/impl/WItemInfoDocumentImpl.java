/*
 * Gives typed access to the ItemInfo element, in the ACORD PC_Surety namespace, that a
 * WItemInfoDocument wraps. getItemInfo and setItemInfo work on the first ItemInfo child, while
 * addNewItemInfo adds another on every call. Each method takes the object's monitor and checks
 * that the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ItemInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WItemInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WItemInfoDocument
{
    
    public WItemInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemInfo");
    
    
    /**
     * Gets the "ItemInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType getItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType target = null;
            // Asks the store for the ItemInfo at position 0 and returns null when the document
            // holds none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType)get_store().find_element_user(ITEMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemInfo" element
     */
    public void setItemInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType itemInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType)get_store().find_element_user(ITEMINFO$0, 0);
            // Creates ItemInfo only when it is missing, so repeated sets keep one element and
            // overwrite its content with a copy of the argument.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType)get_store().add_element_user(ITEMINFO$0);
            }
            target.set(itemInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType addNewItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType target = null;
            // Adds a fresh empty ItemInfo without checking for an existing one and returns it
            // live, so callers fill it in place; the getter still returns the first child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType)get_store().add_element_user(ITEMINFO$0);
            return target;
        }
    }
}
