/*
 * Gives typed access to the single HouseholdIncomeAmt child element of a document, whose value is
 * a WCURRENCY. Every accessor holds the object's monitor for its whole body and runs
 * check_orphaned first, so it works only on a value still attached to its tree. The getter finds
 * the first matching child, the setter reuses or creates it, and addNewHouseholdIncomeAmt always
 * appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WHouseholdIncomeAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HouseholdIncomeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHouseholdIncomeAmtDocumentImpl extends XmlComplexContentImpl implements WHouseholdIncomeAmtDocument
{
    /**
     * This is the qualified element name shared by all three accessors; a child in any other
     * namespace is not found.
     */
    private static final QName HOUSEHOLDINCOMEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HouseholdIncomeAmt");
    
    public WHouseholdIncomeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HouseholdIncomeAmt" element
     */
    public WCURRENCY getHouseholdIncomeAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Only the first HouseholdIncomeAmt child is read, at position 0. When none is present
            // the method yields null.
            target = (WCURRENCY)get_store().find_element_user(HOUSEHOLDINCOMEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HouseholdIncomeAmt" element
     */
    public void setHouseholdIncomeAmt(WCURRENCY householdIncomeAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(HOUSEHOLDINCOMEAMT$0, 0);
            // Finding before adding keeps repeated set calls on one element; without the lookup,
            // each call would append a new child.
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(HOUSEHOLDINCOMEAMT$0);
            }
            target.set(householdIncomeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "HouseholdIncomeAmt" element
     */
    public WCURRENCY addNewHouseholdIncomeAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // No lookup happens here, so each call adds one more empty HouseholdIncomeAmt element
            // after any existing ones.
            target = (WCURRENCY)get_store().add_element_user(HOUSEHOLDINCOMEAMT$0);
            return target;
        }
    }
}
