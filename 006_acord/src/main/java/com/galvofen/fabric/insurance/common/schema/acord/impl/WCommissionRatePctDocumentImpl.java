/*
 * Exposes the CommissionRatePct root element of an XML document as a WPercentDecimal stored
 * through XmlBeans. The three accessors all run under the document's monitor after check_orphaned.
 * getCommissionRatePct returns the first matching child or null. setCommissionRatePct writes into
 * that child, creating it when needed, and addNewCommissionRatePct appends a fresh one regardless
 * of what exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommissionRatePctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommissionRatePct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommissionRatePctDocumentImpl extends XmlComplexContentImpl implements WCommissionRatePctDocument
{
    
    public WCommissionRatePctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Held as a static constant so that every instance shares one QName for the element lookups.
     */
    private static final QName COMMISSIONRATEPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionRatePct");
    
    
    /**
     * Gets the "CommissionRatePct" element
     */
    public WPercentDecimal getCommissionRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Only position 0 is read; any further CommissionRatePct children added through
            // addNewCommissionRatePct are not reachable through this getter.
            target = (WPercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommissionRatePct" element
     */
    public void setCommissionRatePct(WPercentDecimal commissionRatePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$0, 0);
            if (target == null)
            {
                target = (WPercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$0);
            }
            // Whether the target was found or just appended, it takes the argument's value here,
            // and the document then holds one CommissionRatePct carrying it.
            target.set(commissionRatePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    public WPercentDecimal addNewCommissionRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$0);
            return target;
        }
    }
}
