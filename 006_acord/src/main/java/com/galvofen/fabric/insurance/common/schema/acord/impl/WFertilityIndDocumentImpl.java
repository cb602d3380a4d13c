/*
 * Wraps an XML value holding one FertilityInd child element typed as WBoolean. Reads return the
 * first FertilityInd child or null. Writes copy a value into that child, adding it when missing,
 * and addNew appends a fresh empty child at the end. All access runs under the base class monitor
 * after check_orphaned confirms the object is still part of a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFertilityIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FertilityInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFertilityIndDocumentImpl extends XmlComplexContentImpl implements WFertilityIndDocument
{
    public WFertilityIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FERTILITYIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FertilityInd");
    
    
    /**
     * Gets the "FertilityInd" element
     */
    public WBoolean getFertilityInd()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before any store call, so a detached object throws here instead
            // of reaching get_store.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FERTILITYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FertilityInd" element
     */
    public void setFertilityInd(WBoolean fertilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Example: on an empty value, find gives null, so a FertilityInd is appended and then
            // filled by set.
            target = (WBoolean)get_store().find_element_user(FERTILITYIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FERTILITYIND$0);
            }
            target.set(fertilityInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FertilityInd" element
     */
    public WBoolean addNewFertilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(FERTILITYIND$0);
            return target;
        }
    }
}
