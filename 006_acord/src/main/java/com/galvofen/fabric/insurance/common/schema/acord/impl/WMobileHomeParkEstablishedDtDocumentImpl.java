/*
 * Holds a document with one MobileHomeParkEstablishedDt element, typed as WDate, inside the
 * XMLBeans store inherited from XmlComplexContentImpl. Reads, writes and appends all lock the same
 * monitor and first confirm the object is still attached to its store, which fails fast on a
 * detached instance. The setter reuses the existing date element, while addNew always creates
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeParkEstablishedDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MobileHomeParkEstablishedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMobileHomeParkEstablishedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WMobileHomeParkEstablishedDtDocument
{
    /**
     * Name under which the date element is found and created. It must agree with the schema's
     * namespace and local name.
     */
    private static final QName MOBILEHOMEPARKESTABLISHEDDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileHomeParkEstablishedDt");
    
    
    public WMobileHomeParkEstablishedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileHomeParkEstablishedDt" element
     */
    public WDate getMobileHomeParkEstablishedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Only the first date element is examined. Absence yields null rather than an empty
            // WDate.
            target = (WDate)get_store().find_element_user(MOBILEHOMEPARKESTABLISHEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeParkEstablishedDt" element
     */
    public void setMobileHomeParkEstablishedDt(WDate mobileHomeParkEstablishedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(MOBILEHOMEPARKESTABLISHEDDT$0, 0);
            // When no date element exists yet, one is appended so the subsequent set has a target.
            // Otherwise the first element is overwritten in place.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(MOBILEHOMEPARKESTABLISHEDDT$0);
            }
            target.set(mobileHomeParkEstablishedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeParkEstablishedDt" element
     */
    public WDate addNewMobileHomeParkEstablishedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds a new empty date unconditionally. A second element would not be seen by the
            // getter, which reads index 0.
            target = (WDate)get_store().add_element_user(MOBILEHOMEPARKESTABLISHEDDT$0);
            return target;
        }
    }
}
