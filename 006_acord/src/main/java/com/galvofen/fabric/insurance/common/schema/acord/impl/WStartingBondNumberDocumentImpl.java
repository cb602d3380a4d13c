/*
 * Wraps a document holding one StartingBondNumber element in the ACORD PC_Surety namespace, typed
 * as WC25. Each accessor locks the object's monitor and checks it is still attached before
 * reaching the store. The getter returns the first StartingBondNumber or null. The setter
 * overwrites that element, creating it when absent, by copying the given value. The addNew method
 * appends a new empty element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WStartingBondNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartingBondNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStartingBondNumberDocumentImpl extends XmlComplexContentImpl implements WStartingBondNumberDocument
{
    /**
     * Both the namespace URI and the local name StartingBondNumber must match for lookups to find
     * the element.
     */
    private static final QName STARTINGBONDNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StartingBondNumber");
    
    
    public WStartingBondNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StartingBondNumber" element
     */
    public WC25 getStartingBondNumber()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object no longer belongs to a document.
            check_orphaned();
            WC25 target = null;
            // Index 0 returns the first matching child; null means none exists yet.
            target = (WC25)get_store().find_element_user(STARTINGBONDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartingBondNumber" element
     */
    public void setStartingBondNumber(WC25 startingBondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(STARTINGBONDNUMBER$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice keeps one
                // StartingBondNumber carrying the second value.
                target = (WC25)get_store().add_element_user(STARTINGBONDNUMBER$0);
            }
            target.set(startingBondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StartingBondNumber" element
     */
    public WC25 addNewStartingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Appends without checking, so an existing StartingBondNumber gains a sibling rather
            // than being replaced.
            target = (WC25)get_store().add_element_user(STARTINGBONDNUMBER$0);
            return target;
        }
    }
}
