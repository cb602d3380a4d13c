/*
 * Wraps a document whose root is a single CommonCarrierRiskPct element, typed as WPercentLong in
 * the ACORD namespace, on top of the XMLBeans store. Each method takes the monitor() lock and
 * calls check_orphaned() before it finds, creates or appends that root element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommonCarrierRiskPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommonCarrierRiskPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommonCarrierRiskPctDocumentImpl extends XmlComplexContentImpl implements WCommonCarrierRiskPctDocument
{
    public WCommonCarrierRiskPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one key names the document's root element; lookups match it only in the ACORD
     * namespace.
     */
    private static final QName COMMONCARRIERRISKPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommonCarrierRiskPct");
    
    
    /**
     * Gets the "CommonCarrierRiskPct" element
     */
    public WPercentLong getCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Index 0 is the root element; before one has been created the getter returns null.
            target = (WPercentLong)get_store().find_element_user(COMMONCARRIERRISKPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonCarrierRiskPct" element
     */
    public void setCommonCarrierRiskPct(WPercentLong commonCarrierRiskPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Find-or-create reuses an existing root and adds one only when none exists, then
            // applies the given value through set.
            target = (WPercentLong)get_store().find_element_user(COMMONCARRIERRISKPCT$0, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(COMMONCARRIERRISKPCT$0);
            }
            target.set(commonCarrierRiskPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonCarrierRiskPct" element
     */
    public WPercentLong addNewCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // This appends without checking whether a root is already present, so it is meant for
            // a document that has none yet.
            target = (WPercentLong)get_store().add_element_user(COMMONCARRIERRISKPCT$0);
            return target;
        }
    }
}
