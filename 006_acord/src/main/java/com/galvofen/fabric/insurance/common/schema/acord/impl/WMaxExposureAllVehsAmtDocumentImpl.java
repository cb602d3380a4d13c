/*
 * Reads and writes the ACORD MaxExposureAllVehsAmt element of a document as a WCURRENCY amount.
 * Each method holds the monitor lock, calls check_orphaned, and then looks the element up under
 * the qualified name in MAXEXPOSUREALLVEHSAMT$0. The getter returns null when the element is
 * absent. The setter adds the element on the first call and overwrites the first element on later
 * calls. addNew always appends, so any earlier element stays in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WMaxExposureAllVehsAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MaxExposureAllVehsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxExposureAllVehsAmtDocumentImpl extends XmlComplexContentImpl implements WMaxExposureAllVehsAmtDocument
{
    
    public WMaxExposureAllVehsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name against these values.
     */
    private static final QName MAXEXPOSUREALLVEHSAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureAllVehsAmt");
    
    
    /**
     * Gets the "MaxExposureAllVehsAmt" element
     */
    public WCURRENCY getMaxExposureAllVehsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The 0 argument returns the first match, so if addNew was called twice the getter and
            // the setter both use the earlier element.
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSUREALLVEHSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxExposureAllVehsAmt" element
     */
    public void setMaxExposureAllVehsAmt(WCURRENCY maxExposureAllVehsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSUREALLVEHSAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXEXPOSUREALLVEHSAMT$0);
            }
            // The amount is written into the element the store holds, whether that element was
            // just added or already existed.
            target.set(maxExposureAllVehsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureAllVehsAmt" element
     */
    public WCURRENCY addNewMaxExposureAllVehsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MAXEXPOSUREALLVEHSAMT$0);
            return target;
        }
    }
}
