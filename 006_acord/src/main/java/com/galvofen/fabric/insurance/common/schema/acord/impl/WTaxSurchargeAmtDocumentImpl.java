/*
 * Binds the TaxSurchargeAmt element, a WCURRENCY value in the ACORD PC_Surety namespace, to a
 * typed Java document object. Reads, writes and appends all run under the shared document monitor
 * after an orphan check. They go through the backing store, keyed by one QName. A get on an empty
 * document yields null, set creates the element on first use, and addNew appends each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxSurchargeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTaxSurchargeAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTaxSurchargeAmtDocument
{
    private static final javax.xml.namespace.QName TAXSURCHARGEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxSurchargeAmt");
    
    
    public WTaxSurchargeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaxSurchargeAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTaxSurchargeAmt()
    {
        // Locking the store's monitor keeps this lookup consistent with concurrent edits made
        // through other objects that share the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before any store access.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TAXSURCHARGEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxSurchargeAmt" element
     */
    public void setTaxSurchargeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY taxSurchargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TAXSURCHARGEAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TAXSURCHARGEAMT$0);
            }
            // If taxSurchargeAmt holds a currency value of 12.50, the element ends up holding
            // 12.50 whether it existed before or was just added.
            target.set(taxSurchargeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxSurchargeAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTaxSurchargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TAXSURCHARGEAMT$0);
            return target;
        }
    }
}
