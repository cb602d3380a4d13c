/*
 * Carries the TaxesBondedOfficialCollectedAmt element, typed as WCURRENCY in the ACORD PC_Surety
 * namespace, inside a document object. All three accessors serialize on the shared monitor and
 * confirm that the object is still attached. They address the child in the backing store through
 * one QName constant. Reads return the first child or null, writes reuse that child or append one,
 * and addNew appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxesBondedOfficialCollectedAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTaxesBondedOfficialCollectedAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTaxesBondedOfficialCollectedAmtDocument
{
    /**
     * Local name and namespace must match the element exactly; a lookup with any other namespace
     * finds nothing, and the getter returns null.
     */
    private static final javax.xml.namespace.QName TAXESBONDEDOFFICIALCOLLECTEDAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxesBondedOfficialCollectedAmt");
    
    
    public WTaxesBondedOfficialCollectedAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaxesBondedOfficialCollectedAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTaxesBondedOfficialCollectedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Only the first child is read; if a caller added several through addNew, the later
            // ones are not visible here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxesBondedOfficialCollectedAmt" element
     */
    public void setTaxesBondedOfficialCollectedAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY taxesBondedOfficialCollectedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The setter looks up the same first child that the getter reads, so a set followed by
            // a get returns the updated element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$0);
            }
            target.set(taxesBondedOfficialCollectedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxesBondedOfficialCollectedAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTaxesBondedOfficialCollectedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$0);
            return target;
        }
    }
}
