/*
 * Wraps one RealEstateEquityAmt child, typed WCURRENCY, under the ACORD PC_Surety namespace. The
 * getter, setter and appender all key on REALESTATEEQUITYAMT$0, and each takes the store's monitor
 * and calls check_orphaned before touching the store. A missing child reads as null. The setter
 * adds the child on demand and then copies the argument's value into it, while the appender adds
 * another child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RealEstateEquityAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRealEstateEquityAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRealEstateEquityAmtDocument
{
    public WRealEstateEquityAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the URI and the local name take part in matching, so an element with this local name in
     * a different namespace is not found.
     */
    private static final javax.xml.namespace.QName REALESTATEEQUITYAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstateEquityAmt");
    
    
    /**
     * Gets the "RealEstateEquityAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getRealEstateEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(REALESTATEEQUITYAMT$0, 0);
            if (target == null)
            {
                // Null here means the document has no RealEstateEquityAmt yet; callers wanting one
                // use the setter or addNewRealEstateEquityAmt.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RealEstateEquityAmt" element
     */
    public void setRealEstateEquityAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY realEstateEquityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(REALESTATEEQUITYAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(REALESTATEEQUITYAMT$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument object do not reach the document.
            target.set(realEstateEquityAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RealEstateEquityAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewRealEstateEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(REALESTATEEQUITYAMT$0);
            return target;
        }
    }
}
