/*
 * Holds one EPLILineBusiness element as a document root and gives typed access to it through
 * WEPLILineBusinessType. Each method locks the monitor and runs check_orphaned before touching the
 * store, and reads and writes always target the first EPLILineBusiness child. Setting creates the
 * element on demand, while adding always creates another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType;

/**
 * A document containing one EPLILineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLILineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WEPLILineBusinessDocument
{
    private static final javax.xml.namespace.QName EPLILINEBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLILineBusiness");
    
    
    public WEPLILineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EPLILineBusiness" element
     */
    public WEPLILineBusinessType getEPLILineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType)get_store().find_element_user(EPLILINEBUSINESS$0, 0);
            if (target == null)
            {
                // An absent EPLILineBusiness element returns null; callers can tell whether the
                // element has been set by checking for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    public void setEPLILineBusiness(WEPLILineBusinessType epliLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType)get_store().find_element_user(EPLILINEBUSINESS$0, 0);
            if (target == null)
            {
                // The element is added only if the lookup found none, which keeps set idempotent:
                // two calls still leave one EPLILineBusiness child.
                target = (WEPLILineBusinessType)get_store().add_element_user(EPLILINEBUSINESS$0);
            }
            // The given content is written into the first child, so references previously returned
            // by the getter still point at the updated element.
            target.set(epliLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLILineBusiness" element
     */
    public WEPLILineBusinessType addNewEPLILineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            // A fresh empty EPLILineBusiness is appended even if one exists; the getter would
            // still return the first, not this one.
            target = (WEPLILineBusinessType)get_store().add_element_user(EPLILINEBUSINESS$0);
            return target;
        }
    }
}
