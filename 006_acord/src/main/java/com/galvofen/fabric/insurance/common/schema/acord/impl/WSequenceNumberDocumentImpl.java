/*
 * Holds a single long-typed "SequenceNumber" child element in an XMLBeans store and exposes it
 * through get, set and add-new methods. Each method locks the store monitor and checks attachment
 * first. Get and set use the first matching element, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WSequenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSequenceNumberDocumentImpl extends XmlComplexContentImpl implements WSequenceNumberDocument
{
	private static final QName SEQUENCENUMBER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SequenceNumber");
    
    public WSequenceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public WLong getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // When the element is missing the result is null, not zero.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(WLong sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so a second call replaces the first
                // value instead of adding another element.
                target = (WLong)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public WLong addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Calling this when an element already exists yields two SequenceNumber elements, and
            // the getter sees only the first.
            target = (WLong)get_store().add_element_user(SEQUENCENUMBER$0);
            return target;
        }
    }
}
