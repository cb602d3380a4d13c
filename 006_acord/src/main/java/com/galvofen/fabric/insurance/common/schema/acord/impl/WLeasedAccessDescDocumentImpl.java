/*
 * Wraps a document whose single LeasedAccessDesc element is of type WC255, providing read,
 * overwrite and append access through the XMLBeans store. Every call holds the monitor() lock and
 * runs check_orphaned() before touching stored content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WLeasedAccessDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeasedAccessDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WLeasedAccessDescDocumentImpl extends XmlComplexContentImpl implements WLeasedAccessDescDocument
{
    /**
     * Identifies the LeasedAccessDesc element by its ACORD namespace and local name in every store
     * call below.
     */
    private static final javax.xml.namespace.QName LEASEDACCESSDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedAccessDesc");
    
    
    public WLeasedAccessDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LeasedAccessDesc" element
     */
    public WC255 getLeasedAccessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Only the first matching element is consulted; when none exists the getter yields
            // null rather than creating one.
            target = (WC255)get_store().find_element_user(LEASEDACCESSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeasedAccessDesc" element
     */
    public void setLeasedAccessDesc(WC255 leasedAccessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // If the element is missing it is appended before the value is written, so set also
            // works on a document that starts out empty.
            target = (WC255)get_store().find_element_user(LEASEDACCESSDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(LEASEDACCESSDESC$0);
            }
            target.set(leasedAccessDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedAccessDesc" element
     */
    public WC255 addNewLeasedAccessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Adds another LeasedAccessDesc after any existing one; the getter and setter above
            // still see only index 0.
            target = (WC255)get_store().add_element_user(LEASEDACCESSDESC$0);
            return target;
        }
    }
}
