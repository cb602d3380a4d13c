/*
 * Wraps a document holding one MobileHomeInParkInd element, typed as WBoolean, in an
 * XMLBeans-backed object. Its get, set and addNew operations each lock the store's monitor and
 * verify the object has not been orphaned. They then read, create or append the child named by
 * MOBILEHOMEINPARKIND$0, so they share only that store and name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeInParkIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MobileHomeInParkInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMobileHomeInParkIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WMobileHomeInParkIndDocument
{
    /**
     * Element name for all store calls here. Changing the namespace or local part breaks both
     * reading and writing of the indicator.
     */
    private static final QName MOBILEHOMEINPARKIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileHomeInParkInd");
    
    
    public WMobileHomeInParkIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileHomeInParkInd" element
     */
    public WBoolean getMobileHomeInParkInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The lookup takes index 0, so a second indicator element, if one was ever appended,
            // is invisible through this getter.
            target = (WBoolean)get_store().find_element_user(MOBILEHOMEINPARKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeInParkInd" element
     */
    public void setMobileHomeInParkInd(WBoolean mobileHomeInParkInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MOBILEHOMEINPARKIND$0, 0);
            // Find-or-create keeps the set operation to a single element. A missing element is
            // appended first and then receives the value.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MOBILEHOMEINPARKIND$0);
            }
            target.set(mobileHomeInParkInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeInParkInd" element
     */
    public WBoolean addNewMobileHomeInParkInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the fresh, empty WBoolean for the caller to fill. Nothing stops a duplicate
            // when one already exists.
            target = (WBoolean)get_store().add_element_user(MOBILEHOMEINPARKIND$0);
            return target;
        }
    }
}
