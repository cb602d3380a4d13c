/*
 * Wraps a document whose content is a DriverTypeCd element of type WDriverType, and lets callers
 * read it, overwrite it or append a new one. All three methods follow the same sequence: lock on
 * monitor(), fail early through check_orphaned() if this object has been detached, then query or
 * change the store from get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriverTypeCdDocumentImpl extends XmlComplexContentImpl implements WDriverTypeCdDocument
{
    public WDriverTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below; the getter, setter and appender all address children by
     * this exact namespace and local name.
     */
    private static final QName DRIVERTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTypeCd");
    
    
    /**
     * Gets the "DriverTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverType getDriverTypeCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // takes place.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverType target = null;
            // A null result is handed back as is; nothing is created on read, so callers must
            // check for null before using the result.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverType)get_store().find_element_user(DRIVERTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverTypeCd" element
     */
    public void setDriverTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WDriverType driverTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverType)get_store().find_element_user(DRIVERTYPECD$0, 0);
            if (target == null)
            {
                // Creates the child only on first use, so later calls reuse the first DriverTypeCd
                // element instead of adding more.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverType)get_store().add_element_user(DRIVERTYPECD$0);
            }
            // Copies the contents of driverTypeCd into the stored element, which is either the
            // existing first child or the one just added.
            target.set(driverTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverType addNewDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverType target = null;
            // Adds another child even when one exists; getDriverTypeCd keeps returning the one at
            // index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverType)get_store().add_element_user(DRIVERTYPECD$0);
            return target;
        }
    }
}
