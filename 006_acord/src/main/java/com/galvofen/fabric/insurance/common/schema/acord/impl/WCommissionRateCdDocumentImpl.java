/*
 * Reads and writes the CommissionRateCd root element of an XML document as a WRateScaleType, using
 * the XmlBeans store behind this object. Each call first takes the lock from monitor() and then
 * calls check_orphaned. Get and set share the lookup of the first CommissionRateCd child, and set
 * falls back to appending one. addNewCommissionRateCd skips the lookup and always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommissionRateCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommissionRateCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommissionRateCdDocumentImpl extends XmlComplexContentImpl implements WCommissionRateCdDocument
{
    
    public WCommissionRateCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMISSIONRATECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionRateCd");
    
    
    /**
     * Gets the "CommissionRateCd" element
     */
    public WRateScaleType getCommissionRateCd()
    {
        synchronized (monitor())
        {
            // Checking orphan status inside the lock means that no other thread can detach this
            // object between the check and the store access.
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType)get_store().find_element_user(COMMISSIONRATECD$0, 0);
            if (target == null)
            {
                // An absent CommissionRateCd gives null rather than an empty element, so callers
                // must test the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommissionRateCd" element
     */
    public void setCommissionRateCd(WRateScaleType commissionRateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType)get_store().find_element_user(COMMISSIONRATECD$0, 0);
            if (target == null)
            {
                target = (WRateScaleType)get_store().add_element_user(COMMISSIONRATECD$0);
            }
            target.set(commissionRateCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionRateCd" element
     */
    public WRateScaleType addNewCommissionRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType)get_store().add_element_user(COMMISSIONRATECD$0);
            // The returned element is live in the document, so filling in its fields changes the
            // document directly.
            return target;
        }
    }
}
