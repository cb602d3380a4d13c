/*
 * Holds a document whose root is one StoragePeriod element of type WDURATION and exposes it for
 * reading, replacing and appending. Every accessor takes the monitor() lock and runs
 * check_orphaned() before using get_store(), so a detached document fails on use rather than being
 * read or changed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StoragePeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStoragePeriodDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStoragePeriodDocument
{
    
    /**
     * Hands the schema type to the base class unchanged.
     */
    public WStoragePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name and namespace as the StoragePeriod key of the storage info type, so both
     * resolve the same ACORD element.
     */
    private static final javax.xml.namespace.QName STORAGEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StoragePeriod");
    
    
    /**
     * Gets the "StoragePeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Only index 0 is consulted; a document without a root returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(STORAGEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoragePeriod" element
     */
    public void setStoragePeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION storagePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Find-or-add: the root is created on the first call and edited in place after that.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(STORAGEPERIOD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(STORAGEPERIOD$0);
            }
            target.set(storagePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StoragePeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Unlike the setter, this never looks for an existing root, so calling it on a filled
            // document adds a second StoragePeriod.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(STORAGEPERIOD$0);
            return target;
        }
    }
}
