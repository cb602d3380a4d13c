/*
 * Gives typed access to the ItemDetail element, in the ACORD PC_Surety namespace, that a
 * WItemDetailDocument wraps. The get and set methods both address the first ItemDetail child,
 * while addNewItemDetail adds a fresh one on every call. Every method holds the object's monitor
 * and calls check_orphaned before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ItemDetail(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WItemDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WItemDetailDocument
{
    
    public WItemDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDetail");
    
    
    /**
     * Gets the "ItemDetail" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType getItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType target = null;
            // Looks up position 0; a document with no ItemDetail child yields null rather than an
            // exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType)get_store().find_element_user(ITEMDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemDetail" element
     */
    public void setItemDetail(com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType itemDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType)get_store().find_element_user(ITEMDETAIL$0, 0);
            // Creating the element only when it is missing keeps a single ItemDetail across
            // repeated calls; the supplied value is copied in, not attached.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType)get_store().add_element_user(ITEMDETAIL$0);
            }
            target.set(itemDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType addNewItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType target = null;
            // Adds a new empty ItemDetail without checking for an existing one; calling it on a
            // document that already has one leaves two, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType)get_store().add_element_user(ITEMDETAIL$0);
            return target;
        }
    }
}
