/*
 * Manages the single RenewalTerm child element, typed as WDURATION, in the object's XMLBeans
 * store. All methods lock monitor() and run check_orphaned first, then use RENEWALTERM$0 to find
 * or append the child. Reads return the first child or null, writes reuse or create the first
 * child, and appends always create a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WRenewalTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalTerm(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRenewalTermDocumentImpl extends XmlComplexContentImpl implements WRenewalTermDocument
{
    private static final QName RENEWALTERM$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalTerm");
    
    public WRenewalTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RenewalTerm" element
     */
    public WDURATION getRenewalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the first RenewalTerm child. With none present it returns null and leaves
            // the document as it was.
            target = (WDURATION)get_store().find_element_user(RENEWALTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalTerm" element
     */
    public void setRenewalTerm(WDURATION renewalTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Lookup before insert keeps one element for repeated set calls.
            target = (WDURATION)get_store().find_element_user(RENEWALTERM$0, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(RENEWALTERM$0);
            }
            // Copies the WDURATION argument's contents into the stored element.
            target.set(renewalTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalTerm" element
     */
    public WDURATION addNewRenewalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Adds a further child even if one exists. The getter keeps returning the earliest
            // one.
            target = (WDURATION)get_store().add_element_user(RENEWALTERM$0);
            return target;
        }
    }
}
