/*
 * Wraps a document whose root element is RegistrationTerm, holding a WDURATION value, and reads or
 * writes that element through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor takes the store's monitor and calls check_orphaned before touching the element, so
 * calls are serialized per document and refused once this object is detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRegistrationTermDocumentImpl extends XmlComplexContentImpl implements WRegistrationTermDocument
{
    
    public WRegistrationTermDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a RegistrationTerm element in any other
     * namespace is treated as absent.
     */
    private static final QName REGISTRATIONTERM$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", 
        "RegistrationTerm");
    
    
    public WDURATION getRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(REGISTRATIONTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setRegistrationTerm(final WDURATION registrationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Position 0 means only the first RegistrationTerm is ever read or replaced.
            target = (WDURATION)get_store().find_element_user(REGISTRATIONTERM$0, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(REGISTRATIONTERM$0);
            }
            target.set(registrationTerm);
        }
    }
    
    
    /**
     * Always appends a new element, even when one already exists; calling this after
     * setRegistrationTerm leaves two, and the getter still returns the first.
     */
    public WDURATION addNewRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(REGISTRATIONTERM$0);
            return target;
        }
    }
}
