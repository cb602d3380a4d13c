/*
 * Keeps a single FormSequencingNumber element in an XMLBeans store and reads and writes it as a
 * WC10 value. Every method holds the monitor() lock and calls check_orphaned() before get_store(),
 * so a detached object fails fast and concurrent callers do not interleave. The getter returns the
 * first element or null. The setter overwrites that element or creates it, and addNew always adds
 * one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WFormSequencingNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormSequencingNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormSequencingNumberDocumentImpl extends XmlComplexContentImpl implements WFormSequencingNumberDocument
{
    /**
     * Lookup key for the store; namespace and local name must both match for find or add to reach
     * this element.
     */
    private static final QName FORMSEQUENCINGNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormSequencingNumber");
    
    
    public WFormSequencingNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC10 getFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            // Index 0 picks the first FormSequencingNumber; later duplicates are not seen, and
            // absence gives null.
            target = (WC10)get_store().find_element_user(FORMSEQUENCINGNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFormSequencingNumber(WC10 formSequencingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().find_element_user(FORMSEQUENCINGNUMBER$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup, so repeated set calls update a single element.
                target = (WC10)get_store().add_element_user(FORMSEQUENCINGNUMBER$0);
            }
            target.set(formSequencingNumber);
        }
    }
    
    public WC10 addNewFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            // Appends without checking, so it can leave two FormSequencingNumber children side by
            // side.
            target = (WC10)get_store().add_element_user(FORMSEQUENCINGNUMBER$0);
            return target;
        }
    }
}
