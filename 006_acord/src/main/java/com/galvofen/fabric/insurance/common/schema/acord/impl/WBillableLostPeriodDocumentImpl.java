/*
 * Wraps a document whose single top-level element is BillableLostPeriod, which holds a WDURATION
 * value. The getter, setter and appender each lock monitor(), call check_orphaned() so a detached
 * object fails early, and find the element through the BILLABLELOSTPERIOD$0 QName. The getter and
 * setter work only on the first such element; the setter creates it when it is missing and copies
 * the given value into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillableLostPeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillableLostPeriodDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillableLostPeriodDocument
{
    
    public WBillableLostPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so this must equal the element's qualified name
     * exactly.
     */
    private static final javax.xml.namespace.QName BILLABLELOSTPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillableLostPeriod");
    
    
    /**
     * Gets the "BillableLostPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBillableLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Returns the live first BillableLostPeriod element, or null when the document holds
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(BILLABLELOSTPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillableLostPeriod" element
     */
    public void setBillableLostPeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION billableLostPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Reuses an existing element, so repeated calls replace its value instead of adding
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(BILLABLELOSTPERIOD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(BILLABLELOSTPERIOD$0);
            }
            // Copies the argument's duration into the stored element; the argument itself is not
            // attached to the document.
            target.set(billableLostPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "BillableLostPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBillableLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Appends without checking for an existing element, unlike setBillableLostPeriod,
            // which reuses index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(BILLABLELOSTPERIOD$0);
            return target;
        }
    }
}
