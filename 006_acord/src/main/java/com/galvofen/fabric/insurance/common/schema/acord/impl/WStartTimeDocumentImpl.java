/*
 * Wraps a document holding a single StartTime element in the ACORD PC_Surety namespace, typed as
 * WTime. All accessors run under the object's monitor after checking that it is still attached.
 * The getter returns the first match or null. The setter finds or creates the element and copies
 * the value in. The addNew method appends a new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartTime(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStartTimeDocumentImpl extends XmlComplexContentImpl implements WStartTimeDocument
{
    /**
     * Lookups need both this namespace URI and the local name StartTime to match.
     */
    private static final QName STARTTIME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StartTime");
    
    
    public WStartTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StartTime" element
     */
    public WTime getStartTime()
    {
        synchronized (monitor())
        {
            // Fails with an exception on a detached object, so the store is not read.
            check_orphaned();
            WTime target = null;
            // With several StartTime children, index 0 means only the first is returned.
            target = (WTime)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(WTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // Created only if missing, so two calls to setStartTime leave one element holding
                // the second value.
                target = (WTime)get_store().add_element_user(STARTTIME$0);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public WTime addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // This appends unconditionally instead of reusing an existing StartTime.
            target = (WTime)get_store().add_element_user(STARTTIME$0);
            return target;
        }
    }
}
