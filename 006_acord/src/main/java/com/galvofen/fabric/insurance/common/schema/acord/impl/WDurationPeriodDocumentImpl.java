/*
 * Wraps a document whose content is a single DurationPeriod element of type WMEASUREMENT,
 * resolving it through the XMLBeans store on each call instead of caching it. All three methods
 * lock the document monitor and check that this object is still attached before touching the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DurationPeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDurationPeriodDocumentImpl extends XmlComplexContentImpl implements WDurationPeriodDocument
{
    
    /**
     * Qualified name that the store matches on for every access.
     */
    private static final QName DURATIONPERIOD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DurationPeriod");
    
    
    public WDurationPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DurationPeriod" element
     */
    public WMEASUREMENT getDurationPeriod()
    {
        synchronized (monitor())
        {
            // A detached wrapper fails here rather than operating on an orphaned tree.
            check_orphaned();
            WMEASUREMENT target = null;
            // Only the first DurationPeriod is read.
            target = (WMEASUREMENT)get_store().find_element_user(DURATIONPERIOD$0, 0);
            if (target == null)
            {
                // Null when the element does not exist.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT durationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DURATIONPERIOD$0, 0);
            if (target == null)
            {
                // Appended only when the document lacks the element, so repeated sets keep one.
                target = (WMEASUREMENT)get_store().add_element_user(DURATIONPERIOD$0);
            }
            // Copies durationPeriod's content into the stored element.
            target.set(durationPeriod);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public WMEASUREMENT addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Adds a new element on every call.
            target = (WMEASUREMENT)get_store().add_element_user(DURATIONPERIOD$0);
            return target;
        }
    }
}
