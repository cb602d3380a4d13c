/*
 * Wraps one ImprovementsAndBettermentsAmt child element of type WCURRENCY in the ACORD namespace.
 * The getter returns the first such child or null when none exists. The setter looks for that
 * child, adds one if it is missing, and writes the given amount into it. The adder appends a new
 * empty child each call and returns it for the caller to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WImprovementsAndBettermentsAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WImprovementsAndBettermentsAmtDocumentImpl extends XmlComplexContentImpl implements WImprovementsAndBettermentsAmtDocument
{
    /**
     * Element key for ImprovementsAndBettermentsAmt, used by every find and add below.
     */
    private static final QName IMPROVEMENTSANDBETTERMENTSAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ImprovementsAndBettermentsAmt");
    
    public WImprovementsAndBettermentsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImprovementsAndBettermentsAmt" element
     */
    public WCURRENCY getImprovementsAndBettermentsAmt()
    {
        // The monitor is shared by all accessors of this document, so a find followed by an add
        // cannot be split by another thread using it.
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(IMPROVEMENTSANDBETTERMENTSAMT$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no amount element; no placeholder is
                // created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImprovementsAndBettermentsAmt" element
     */
    public void setImprovementsAndBettermentsAmt(WCURRENCY improvementsAndBettermentsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(IMPROVEMENTSANDBETTERMENTSAMT$0, 0);
            if (target == null)
            {
                // Creation happens only here when no element exists, so repeated sets keep one
                // amount element.
                target = (WCURRENCY)get_store().add_element_user(IMPROVEMENTSANDBETTERMENTSAMT$0);
            }
            target.set(improvementsAndBettermentsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ImprovementsAndBettermentsAmt" element
     */
    public WCURRENCY addNewImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends even when an amount already exists, giving two; get and set keep acting on
            // the first at index 0.
            target = (WCURRENCY)get_store().add_element_user(IMPROVEMENTSANDBETTERMENTSAMT$0);
            return target;
        }
    }
}
