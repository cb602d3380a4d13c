/*
 * Gives typed access to a document whose TotalAssetsAmt child is a WCURRENCY, reading and writing
 * it through the XMLBeans store behind this object. Every accessor locks the store's monitor and
 * checks that this object is still attached to its document before using the store. Only the first
 * TotalAssetsAmt child is read or replaced, and addNewTotalAssetsAmt appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalAssetsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalAssetsAmtDocumentImpl extends XmlComplexContentImpl implements WTotalAssetsAmtDocument
{
    
    public WTotalAssetsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOTALASSETSAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalAssetsAmt");
    
    
    /**
     * Gets the "TotalAssetsAmt" element
     */
    public WCURRENCY getTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Yields null when the document carries no TotalAssetsAmt, so a missing amount can be
            // told apart from one present with any value.
            target = (WCURRENCY)get_store().find_element_user(TOTALASSETSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalAssetsAmt" element
     */
    public void setTotalAssetsAmt(WCURRENCY totalAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks up before adding, so setting an amount twice leaves one element holding the
            // second amount.
            target = (WCURRENCY)get_store().find_element_user(TOTALASSETSAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALASSETSAMT$0);
            }
            target.set(totalAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalAssetsAmt" element
     */
    public WCURRENCY addNewTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The new amount child stays empty until it is filled through the returned object.
            target = (WCURRENCY)get_store().add_element_user(TOTALASSETSAMT$0);
            return target;
        }
    }
}
