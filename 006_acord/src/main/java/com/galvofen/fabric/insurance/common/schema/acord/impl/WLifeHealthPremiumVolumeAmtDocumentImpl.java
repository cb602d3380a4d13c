/*
 * Holds a document whose single root element is LifeHealthPremiumVolumeAmt, typed as WCURRENCY.
 * The get, set and addNew calls each synchronize on the store's monitor and call check_orphaned,
 * then locate the element by qualified name. Set creates the element on first use and afterwards
 * rewrites it in place, whereas addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLifeHealthPremiumVolumeAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LifeHealthPremiumVolumeAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLifeHealthPremiumVolumeAmtDocument
 */
public class WLifeHealthPremiumVolumeAmtDocumentImpl extends XmlComplexContentImpl implements WLifeHealthPremiumVolumeAmtDocument
{
    private static final QName LIFEHEALTHPREMIUMVOLUMEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LifeHealthPremiumVolumeAmt");
    
    
    public WLifeHealthPremiumVolumeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LifeHealthPremiumVolumeAmt" element
     */
    public WCURRENCY getLifeHealthPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 means only the first matching child is ever read, even if addNew has
            // produced several.
            target = (WCURRENCY)get_store().find_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeHealthPremiumVolumeAmt" element
     */
    public void setLifeHealthPremiumVolumeAmt(WCURRENCY lifeHealthPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$0);
            }
            target.set(lifeHealthPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeHealthPremiumVolumeAmt" element
     */
    public WCURRENCY addNewLifeHealthPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Calling this on a document that already holds the element yields a second
            // LifeHealthPremiumVolumeAmt. The returned empty object must then be filled through
            // its own setters.
            target = (WCURRENCY)get_store().add_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$0);
            return target;
        }
    }
}
