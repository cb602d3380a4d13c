/*
 * Represents a document whose root is one StorageTankInfo element, typed as WStorageTankInfoType,
 * whose flags and content fields are reached through the returned object. Accessors lock on
 * monitor(), verify with check_orphaned() that the document is still attached, then read or change
 * the root through get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageTankInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStorageTankInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoDocument
{
    
    /**
     * Passes the schema type to the base class unchanged.
     */
    public WStorageTankInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORAGETANKINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StorageTankInfo");
    
    
    /**
     * Gets the "StorageTankInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType getStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType target = null;
            // Returns the first StorageTankInfo, or null before any root has been set or added;
            // edits on the returned object change this document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType)get_store().find_element_user(STORAGETANKINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageTankInfo" element
     */
    public void setStorageTankInfo(com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType storageTankInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType target = null;
            // Looks up before adding, so repeated calls keep one root and overwrite it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType)get_store().find_element_user(STORAGETANKINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType)get_store().add_element_user(STORAGETANKINFO$0);
            }
            // set() replaces the root's content with that of the argument.
            target.set(storageTankInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageTankInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType addNewStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType target = null;
            // Always adds a new root; fill it afterwards through the WStorageTankInfoType setters
            // for the flags and content fields.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType)get_store().add_element_user(STORAGETANKINFO$0);
            return target;
        }
    }
}
