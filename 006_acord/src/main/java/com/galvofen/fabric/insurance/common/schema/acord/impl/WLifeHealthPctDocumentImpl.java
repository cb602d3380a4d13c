/*
 * Gives typed access to a document whose root element is LifeHealthPct, a WPercentLong, stored in
 * the XmlBeans store behind this object. Each method locks the store's monitor and calls
 * check_orphaned before looking up the element by its qualified name. Reads and overwrites go to
 * the first matching child only; addNew adds a further child, which the getter will not return if
 * one already existed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLifeHealthPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LifeHealthPct
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLifeHealthPctDocument
 */
public class WLifeHealthPctDocumentImpl extends XmlComplexContentImpl implements WLifeHealthPctDocument
{
    private static final QName LIFEHEALTHPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LifeHealthPct");
    
    
    public WLifeHealthPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LifeHealthPct" element
     */
    public WPercentLong getLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(LIFEHEALTHPCT$0, 0);
            // An empty document gives null here, so callers must check before reading the
            // percentage.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeHealthPct" element
     */
    public void setLifeHealthPct(WPercentLong lifeHealthPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(LIFEHEALTHPCT$0, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(LIFEHEALTHPCT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(lifeHealthPct);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeHealthPct" element
     */
    public WPercentLong addNewLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(LIFEHEALTHPCT$0);
            return target;
        }
    }
}
