/*
 * Exposes the ClearanceToCd child, a WClearanceTo code value, of a document node in the XML store
 * through get, replace and append methods. Each holds the store's monitor and confirms the object
 * is still attached before any lookup, so find-then-add cannot interleave with other threads on
 * that store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClearanceTo;
import com.galvofen.fabric.insurance.common.schema.acord.WClearanceToCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClearanceToCdDocumentImpl extends XmlComplexContentImpl implements WClearanceToCdDocument
{
    
    public WClearanceToCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; unqualified children do not match.
     */
    private static final QName CLEARANCETOCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClearanceToCd");
    
    
    /**
     * Gets the "ClearanceToCd" element
     */
    public WClearanceTo getClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceTo target = null;
            // Looks only at the first matching child; null when none exists.
            target = (WClearanceTo)get_store().find_element_user(CLEARANCETOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearanceToCd" element
     */
    public void setClearanceToCd(WClearanceTo clearanceToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceTo target = null;
            target = (WClearanceTo)get_store().find_element_user(CLEARANCETOCD$0, 0);
            // An element is appended only when absent, so repeated sets overwrite the first one.
            if (target == null)
            {
                target = (WClearanceTo)get_store().add_element_user(CLEARANCETOCD$0);
            }
            target.set(clearanceToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearanceToCd" element
     */
    public WClearanceTo addNewClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceTo target = null;
            // Always appends; two calls leave two children while the getter keeps returning the
            // first.
            target = (WClearanceTo)get_store().add_element_user(CLEARANCETOCD$0);
            return target;
        }
    }
}
