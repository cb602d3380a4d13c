/*
 * Wraps a document whose root is the ACORD BldgProtection element, typed as WBldgProtectionType.
 * Each method acquires the monitor() lock and calls check_orphaned() before it touches the store,
 * and all store calls use the one QName constant. The getter and setter work on the element at
 * index 0, whereas addNewBldgProtection appends on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgProtection(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBldgProtectionDocumentImpl extends XmlComplexContentImpl implements WBldgProtectionDocument
{
    
    public WBldgProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only QName used by this class's store calls.
     */
    private static final QName BLDGPROTECTION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgProtection");
    
    
    /**
     * Gets the "BldgProtection" element
     */
    public WBldgProtectionType getBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgProtectionType target = null;
            // Index 0 gives the first BldgProtection element; null means the document has none.
            target = (WBldgProtectionType)get_store().find_element_user(BLDGPROTECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgProtection" element
     */
    public void setBldgProtection(WBldgProtectionType bldgProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgProtectionType target = null;
            target = (WBldgProtectionType)get_store().find_element_user(BLDGPROTECTION$0, 0);
            // Appends a root only when the lookup found nothing, so set succeeds on an empty
            // document and overwrites the root otherwise.
            if (target == null)
            {
                target = (WBldgProtectionType)get_store().add_element_user(BLDGPROTECTION$0);
            }
            // The argument's content is written into the stored element, which stays owned by the
            // document.
            target.set(bldgProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgProtection" element
     */
    public WBldgProtectionType addNewBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBldgProtectionType target = null;
            // Appends without a prior lookup, so the element count can exceed 1.
            target = (WBldgProtectionType)get_store().add_element_user(BLDGPROTECTION$0);
            return target;
        }
    }
}
