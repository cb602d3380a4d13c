/*
 * Gives typed access to the ItemDesc element, in the ACORD PC_Surety namespace, that a
 * WItemDescDocument wraps. getItemDesc and setItemDesc both work on the first ItemDesc child,
 * while addNewItemDesc adds another one each time it is called. Each call locks the object's
 * monitor and confirms the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ItemDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WItemDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument
{
    
    public WItemDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDesc");
    
    
    /**
     * Gets the "ItemDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Index 0 selects the first ItemDesc child; when there is none, the lookup is null and
            // so is the result.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ITEMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemDesc" element
     */
    public void setItemDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ITEMDESC$0, 0);
            // An existing element is reused when present, so setting twice replaces its content
            // instead of adding a second ItemDesc; set copies the argument's contents in.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ITEMDESC$0);
            }
            target.set(itemDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Adds an element even if one already exists, so calling this on a filled document
            // leaves two children, and getItemDesc still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ITEMDESC$0);
            return target;
        }
    }
}
