/*
 * Wraps one PreferencePriority element of long type with get, set and append operations. Each call
 * holds the store's monitor and checks that the object is still attached. The child is addressed
 * through one QName constant. Get returns null when the element is absent. Set updates the first
 * element or creates it when there is none, and append adds another each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPreferencePriorityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreferencePriority(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPreferencePriorityDocumentImpl extends XmlComplexContentImpl implements WPreferencePriorityDocument
{
    
    public WPreferencePriorityDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, whose store and monitor the accessors use.
        super(sType);
    }
    
    /**
     * Must equal the schema's element name, as the store selects children by it.
     */
    private static final QName PREFERENCEPRIORITY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreferencePriority");
    
    
    /**
     * Gets the "PreferencePriority" element
     */
    public WLong getPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Yields the first matching child or null; nothing is created on a read.
            target = (WLong)get_store().find_element_user(PREFERENCEPRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreferencePriority" element
     */
    public void setPreferencePriority(WLong preferencePriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The lock around find-then-add keeps two threads from both appending when the element
            // is missing.
            target = (WLong)get_store().find_element_user(PREFERENCEPRIORITY$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(PREFERENCEPRIORITY$0);
            }
            target.set(preferencePriority);
        }
    }
    
    /**
     * Appends and returns a new empty "PreferencePriority" element
     */
    public WLong addNewPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends unconditionally, so the count can exceed one, and get and set then still act
            // on the first.
            target = (WLong)get_store().add_element_user(PREFERENCEPRIORITY$0);
            return target;
        }
    }
}
