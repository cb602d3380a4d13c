/*
 * Wraps a document whose single root element is EarthquakeCountyCd, typed as WOpenEnum, and keeps
 * that element in the XMLBeans store owned by the base class. Every accessor takes the store's
 * monitor lock and calls check_orphaned, so an object detached from its tree fails instead of
 * acting on stale data. It then finds, creates or appends the element by the QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEarthquakeCountyCdDocumentImpl extends XmlComplexContentImpl implements WEarthquakeCountyCdDocument
{
    public WEarthquakeCountyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup; an element read from a document matches only
     * if both URI and local name agree.
     */
    private static final javax.xml.namespace.QName EARTHQUAKECOUNTYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeCountyCd");
    
    
    /**
     * Gets the "EarthquakeCountyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The store returns the first matching child (index 0), or null when there is none, so
            // callers must handle null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(EARTHQUAKECOUNTYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthquakeCountyCd" element
     */
    public void setEarthquakeCountyCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum earthquakeCountyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(EARTHQUAKECOUNTYCD$0, 0);
            // Create the element on first use so the copy below always has a target; later calls
            // overwrite that same first element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(EARTHQUAKECOUNTYCD$0);
            }
            target.set(earthquakeCountyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends without checking, so a second call leaves two elements while get and set
            // keep using index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(EARTHQUAKECOUNTYCD$0);
            return target;
        }
    }
}
