/*
 * Wraps a document whose root is one PersInlandMarinePolicyAddRq element. It lets callers read
 * that root, overwrite it or append a new one, and each access is locked on monitor() and checked
 * with check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyAddRqDocument
{
    private static final QName PERSINLANDMARINEPOLICYADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyAddRq");
    
    public WPersInlandMarinePolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRqType target = null;
            // Only the first root element, at index 0, is ever read.
            target = (WPersInlandMarinePolicyAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // A missing root gives null here rather than an exception, so callers must check
                // for null before use.
                return null;
            }
            return target;
        }
    }
    
    public void setPersInlandMarinePolicyAddRq(WPersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyAddRqType target = null;
            target = (WPersInlandMarinePolicyAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // If no root exists yet, one is appended first so that the copy below always has a
                // target. For example, on an empty document get returns null, and after set it
                // returns the new element.
                target = (WPersInlandMarinePolicyAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRQ$0);
            }
            target.set(persInlandMarinePolicyAddRq);
        }
    }
    
    public WPersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq()
    {
        WPersInlandMarinePolicyAddRqType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing root. If one is already present, the new
            // element becomes index 1, and the getter still returns the old one.
            target = (WPersInlandMarinePolicyAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRQ$0);
            return target;
        }
    }
}
