/*
 * Wraps a document whose content is one CrimePlanCd element of type WCoverages, giving get, set
 * and append access through the XmlBeans store. Each call holds the store's monitor and checks the
 * object is still attached before looking the element up by name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePlanCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePlanCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePlanCdDocumentImpl extends XmlComplexContentImpl implements WCrimePlanCdDocument
{
    
    
    public WCrimePlanCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CRIMEPLANCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePlanCd");
    
    
    /**
     * Gets the "CrimePlanCd" element
     */
    public WCoverages getCrimePlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // Only the first CrimePlanCd is read, and null means none exists; nothing is created
            // on read.
            target = (WCoverages)get_store().find_element_user(CRIMEPLANCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePlanCd" element
     */
    public void setCrimePlanCd(WCoverages crimePlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // Finds before adding so that a second set overwrites the same element instead of
            // creating another.
            target = (WCoverages)get_store().find_element_user(CRIMEPLANCD$0, 0);
            if (target == null)
            {
                target = (WCoverages)get_store().add_element_user(CRIMEPLANCD$0);
            }
            target.set(crimePlanCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePlanCd" element
     */
    public WCoverages addNewCrimePlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // Always appends: two addNewCrimePlanCd calls leave two elements, of which
            // getCrimePlanCd sees only the first.
            target = (WCoverages)get_store().add_element_user(CRIMEPLANCD$0);
            return target;
        }
    }
}
