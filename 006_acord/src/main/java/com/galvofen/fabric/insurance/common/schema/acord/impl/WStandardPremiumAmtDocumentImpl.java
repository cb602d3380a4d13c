/*
 * Wraps a document holding a single StandardPremiumAmt element in the ACORD PC_Surety namespace,
 * typed as WCURRENCY. Every accessor runs under the object's monitor and first checks the object
 * is still attached. The getter returns the first StandardPremiumAmt or null. The setter
 * overwrites it, creating it when missing, by copying the given WCURRENCY's content. The addNew
 * method appends an empty element without checking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardPremiumAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStandardPremiumAmtDocumentImpl extends XmlComplexContentImpl implements WStandardPremiumAmtDocument
{
    /**
     * Elements are found by this full name, so a StandardPremiumAmt in another namespace is not
     * matched.
     */
    private static final QName STANDARDPREMIUMAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StandardPremiumAmt");
    
    
    public WStandardPremiumAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StandardPremiumAmt" element
     */
    public WCURRENCY getStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            // Fails early with an exception if this object is no longer part of a document.
            check_orphaned();
            WCURRENCY target = null;
            // Only the first matching child, at index 0, is read; any later duplicates stay
            // untouched.
            target = (WCURRENCY)get_store().find_element_user(STANDARDPREMIUMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardPremiumAmt" element
     */
    public void setStandardPremiumAmt(WCURRENCY standardPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(STANDARDPREMIUMAMT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so calling the setter twice still
                // leaves one StandardPremiumAmt holding the latest value.
                target = (WCURRENCY)get_store().add_element_user(STANDARDPREMIUMAMT$0);
            }
            target.set(standardPremiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardPremiumAmt" element
     */
    public WCURRENCY addNewStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Each call adds another element, so calling it after setStandardPremiumAmt leaves
            // two.
            target = (WCURRENCY)get_store().add_element_user(STANDARDPREMIUMAMT$0);
            return target;
        }
    }
}
