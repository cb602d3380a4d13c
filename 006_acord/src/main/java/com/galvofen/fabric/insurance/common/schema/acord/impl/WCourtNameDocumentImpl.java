/*
 * Holds the CourtName element, a WC255 value, in an XmlBeans document and exposes get, set and
 * addNew for it. Each call locks the store monitor and rejects use after the object has been
 * detached. The getter and setter both work on the first element with that name, and addNew adds a
 * new one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCourtNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CourtNameDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCourtNameDocumentImpl extends XmlComplexContentImpl implements WCourtNameDocument
{
    public WCourtNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used to address the element in the store, so a mismatch in namespace or
     * local part silently breaks every accessor.
     */
    private static final QName COURTNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourtName");
    
    
    /**
     * Gets the "CourtName" element
     */
    public WC255 getCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Null here means no CourtName child exists yet, and it is passed straight back to the
            // caller.
            target = (WC255)get_store().find_element_user(COURTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourtName" element
     */
    public void setCourtName(WC255 courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The existing first element is reused and a new one is created only if the lookup
            // found nothing, so set never produces duplicates.
            target = (WC255)get_store().find_element_user(COURTNAME$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(COURTNAME$0);
            }
            // The stored element receives a copy of the argument's value, so the caller's object
            // stays separate from the document.
            target.set(courtName);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtName" element
     */
    public WC255 addNewCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Each call adds one more CourtName element and returns it empty for the caller to
            // fill.
            target = (WC255)get_store().add_element_user(COURTNAME$0);
            return target;
        }
    }
}
