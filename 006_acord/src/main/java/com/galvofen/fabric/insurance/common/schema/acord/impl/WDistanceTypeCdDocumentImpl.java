/*
 * Exposes the single DistanceTypeCd element of the ACORD namespace through a getter, a setter and
 * an appender. Every method locks monitor() and calls check_orphaned() before reaching
 * get_store(), so calls on the same tree are serialized and a detached value is rejected before
 * the store is touched. The setter reuses the first existing child, while the appender always adds
 * one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceType;
import com.galvofen.fabric.insurance.common.schema.acord.WDistanceTypeCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDistanceTypeCdDocumentImpl extends XmlComplexContentImpl implements WDistanceTypeCdDocument
{
    
    public WDistanceTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods look the element up by this name, so the namespace URI has to match the
     * XML exactly for an element to be found.
     */
    private static final javax.xml.namespace.QName DISTANCETYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceTypeCd");
    
    
    /**
     * Gets the "DistanceTypeCd" element
     */
    public WDistanceType getDistanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceType target = null;
            target = (WDistanceType)get_store().find_element_user(DISTANCETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceTypeCd" element
     */
    public void setDistanceTypeCd(WDistanceType distanceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceType target = null;
            // Index 0 selects the first DistanceTypeCd child, and a new one is appended only if
            // none exists, so repeated set calls replace the value rather than pile up elements.
            target = (WDistanceType)get_store().find_element_user(DISTANCETYPECD$0, 0);
            if (target == null)
            {
                target = (WDistanceType)get_store().add_element_user(DISTANCETYPECD$0);
            }
            target.set(distanceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceTypeCd" element
     */
    public WDistanceType addNewDistanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceType target = null;
            target = (WDistanceType)get_store().add_element_user(DISTANCETYPECD$0);
            return target;
        }
    }
}
