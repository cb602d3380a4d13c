/*
 * Wraps a document whose root is one PersInlandMarinePolicyAddRs element. Callers can read that
 * root, copy a value into it or append a fresh one, and every call holds the shared monitor() lock
 * after check_orphaned() confirms that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyAddRsDocument
{
    private static final QName PERSINLANDMARINEPOLICYADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyAddRs");
    
    
    public WPersInlandMarinePolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WPersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            // Looks only at position 0, so any extra roots added later are never returned by this
            // getter.
            target = (WPersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$0, 0);
            if (target == null)
            {
                // An absent root returns null here, not an IndexOutOfBoundsException.
                return null;
            }
            return target;
        }
    }
    
    public void setPersInlandMarinePolicyAddRs(WPersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRsType target = null;
            target = (WPersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets a first-time set work on an empty document
                // instead of failing.
                target = (WPersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$0);
            }
            // The content is copied into the stored root, so the argument stays separate from the
            // document.
            target.set(persInlandMarinePolicyAddRs);
        }
    }
    
    public WPersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs()
    {
        WPersInlandMarinePolicyAddRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Each call appends another root; calling it twice gives two elements, and only the
            // first one is seen by get.
            target = (WPersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$0);
            return target;
        }
    }
}
