/*
 * Exposes a document's SocialSecurityIssuancePeriod element, typed as WDURATION, through get, set
 * and addNew methods over the inherited XMLBeans store. Each method takes the instance monitor and
 * checks attachment before any store call. Get and set act on the first child with the element's
 * QName. addNew appends a further child every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WSocialSecurityIssuancePeriodDocument;

/**
 * A document containing one SocialSecurityIssuancePeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSocialSecurityIssuancePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSocialSecurityIssuancePeriodDocument
{
    public WSocialSecurityIssuancePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key pairing the namespace with the SocialSecurityIssuancePeriod local name.
     */
    private static final javax.xml.namespace.QName SOCIALSECURITYISSUANCEPERIOD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SocialSecurityIssuancePeriod");
    
    
    /**
     * Gets the "SocialSecurityIssuancePeriod" element
     */
    public WDURATION getSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // First matching child or null; the returned WDURATION is the element held in the
            // store, so changes to it change the document.
            target = (WDURATION)get_store().find_element_user(SOCIALSECURITYISSUANCEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SocialSecurityIssuancePeriod" element
     */
    public void setSocialSecurityIssuancePeriod(WDURATION socialSecurityIssuancePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Find-or-create: an existing period is overwritten in place, and an empty document
            // gets one appended first.
            target = (WDURATION)get_store().find_element_user(SOCIALSECURITYISSUANCEPERIOD$0, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(SOCIALSECURITYISSUANCEPERIOD$0);
            }
            target.set(socialSecurityIssuancePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurityIssuancePeriod" element
     */
    public WDURATION addNewSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends regardless of existing children and returns the new, empty WDURATION for the
            // caller to populate.
            target = (WDURATION)get_store().add_element_user(SOCIALSECURITYISSUANCEPERIOD$0);
            return target;
        }
    }
}
