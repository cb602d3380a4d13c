/*
 * Wraps a document whose root is one StorageItemsDesc element of type WC255, offering read,
 * replace and append on that root. Each accessor locks on monitor() and calls check_orphaned()
 * before any get_store() call, so work on a detached document fails instead of touching a stale
 * tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageItemsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStorageItemsDescDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStorageItemsDescDocument
{
    
    /**
     * The given schema type is kept by the base class as this document's type.
     */
    public WStorageItemsDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORAGEITEMSDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StorageItemsDesc");
    
    
    /**
     * Gets the "StorageItemsDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getStorageItemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // The first StorageItemsDesc is read; null means the document holds no root yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(STORAGEITEMSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageItemsDesc" element
     */
    public void setStorageItemsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 storageItemsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Reuses an existing root, so calling this again rewrites the same root instead of
            // adding another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(STORAGEITEMSDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(STORAGEITEMSDESC$0);
            }
            // set() writes the argument's content into the document's own root element.
            target.set(storageItemsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageItemsDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewStorageItemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds without looking for an existing root, so on a document that already has one,
            // setStorageItemsDesc is the call that keeps a single root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(STORAGEITEMSDESC$0);
            return target;
        }
    }
}
