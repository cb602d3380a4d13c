/*
 * Binds the TenurePeriod element, a WDURATION value in the ACORD PC_Surety namespace, to a typed
 * document object. Access goes through the backing store under the shared monitor, after an orphan
 * check, keyed by the one QName constant. Get returns the first TenurePeriod child or null, set
 * updates that child or adds it first, and addNew appends a new empty child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenurePeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTenurePeriodDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTenurePeriodDocument
{
    private static final javax.xml.namespace.QName TENUREPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TenurePeriod");
    
    
    public WTenurePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TenurePeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getTenurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Index 0 means the first TenurePeriod child in document order.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(TENUREPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenurePeriod" element
     */
    public void setTenurePeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION tenurePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(TENUREPERIOD$0, 0);
            if (target == null)
            {
                // Taken only on first use: on an empty document set adds TenurePeriod, and a
                // second set writes into that same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(TENUREPERIOD$0);
            }
            target.set(tenurePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TenurePeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewTenurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Skips the lookup, so this is the only accessor here that can create more than one
            // TenurePeriod child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(TENUREPERIOD$0);
            return target;
        }
    }
}
