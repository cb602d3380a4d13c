/*
 * Backs a document wrapping one namespaced NCICStatusDt element typed as WDate. Each accessor
 * locks monitor() and runs check_orphaned() before using the store, so a detached object fails
 * instead of reading stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WNCICStatusDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NCICStatusDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNCICStatusDtDocumentImpl extends XmlComplexContentImpl implements WNCICStatusDtDocument
{
    private static final QName NCICSTATUSDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCICStatusDt");
    
    public WNCICStatusDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NCICStatusDt" element
     */
    public WDate getNCICStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Only the first NCICStatusDt, at index 0, is read, and null is returned when it is
            // absent.
            target = (WDate)get_store().find_element_user(NCICSTATUSDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCICStatusDt" element
     */
    public void setNCICStatusDt(WDate nciCStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(NCICSTATUSDT_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so setting again copies the new date into the same
                // element.
                target = (WDate)get_store().add_element_user(NCICSTATUSDT_QNAME);
            }
            target.set(nciCStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICStatusDt" element
     */
    public WDate addNewNCICStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even if a date element is already there, so get and set, which use index 0,
            // ignore the newer one.
            target = (WDate)get_store().add_element_user(NCICSTATUSDT_QNAME);
            return target;
        }
    }
}
