/*
 * Exposes the PoliceFireConnectionCd element, typed as a protection device, as a Java property
 * over an XML store. Reads return the first match or null. Writes reuse that first match or create
 * it, while appends always add a new element. Every path holds the store monitor and fails early
 * on an orphaned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPoliceFireConnectionCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPoliceFireConnectionCdDocumentImpl extends XmlComplexContentImpl implements WPoliceFireConnectionCdDocument
{
    
    public WPoliceFireConnectionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert in this class.
     */
    private static final QName POLICEFIRECONNECTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PoliceFireConnectionCd");
    
    
    /**
     * Gets the "PoliceFireConnectionCd" element
     */
    public WProtectionDevice getPoliceFireConnectionCd()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance detached from its document fails
            // here rather than acting on a disconnected tree.
            check_orphaned();
            WProtectionDevice target = null;
            // Looks up position 0 only. A missing element gives null, not a freshly created child.
            target = (WProtectionDevice)get_store().find_element_user(POLICEFIRECONNECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PoliceFireConnectionCd" element
     */
    public void setPoliceFireConnectionCd(WProtectionDevice policeFireConnectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice)get_store().find_element_user(POLICEFIRECONNECTIONCD$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so after one set call exactly one is
                // present from this path.
                target = (WProtectionDevice)get_store().add_element_user(POLICEFIRECONNECTIONCD$0);
            }
            // Replaces the content of the found or new element with that of the argument, inside
            // the same lock.
            target.set(policeFireConnectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PoliceFireConnectionCd" element
     */
    public WProtectionDevice addNewPoliceFireConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            // Adds a new, empty element even if one already exists. A second call yields two
            // elements, and the getter still returns the first.
            target = (WProtectionDevice)get_store().add_element_user(POLICEFIRECONNECTIONCD$0);
            return target;
        }
    }
}
