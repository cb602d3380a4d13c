/*
 * Gives typed access to a document whose single element is OccupationClassCd, of type
 * WOccupationClass, through the XMLBeans store. Each method locks the store's monitor and checks
 * the object has not been detached from its document. The element is then located or appended by
 * its namespaced QName. A missing element reads as null. Set reuses the first element or creates
 * one, then copies the value in, and addNew appends every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOccupationClass;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupationClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OccupationClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOccupationClassCdDocumentImpl extends XmlComplexContentImpl implements WOccupationClassCdDocument
{
    public WOccupationClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OCCUPATIONCLASSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupationClassCd");
    
    
    /**
     * Gets the "OccupationClassCd" element
     */
    public WOccupationClass getOccupationClassCd()
    {
        // The same monitor guards every accessor here, so a find followed by an add cannot
        // interleave with another thread's changes under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClass target = null;
            // Looks only at position 0. With duplicates present, the later ones are unreachable
            // through this getter.
            target = (WOccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupationClassCd" element
     */
    public void setOccupationClassCd(WOccupationClass occupationClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClass target = null;
            // The get-or-create order means a document with no OccupationClassCd gains exactly one
            // on the first set, and later sets overwrite it.
            target = (WOccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD$0, 0);
            if (target == null)
            {
                target = (WOccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD$0);
            }
            target.set(occupationClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupationClassCd" element
     */
    public WOccupationClass addNewOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClass target = null;
            // Appends without checking for an existing element, so this can produce duplicates
            // that get and set then ignore.
            target = (WOccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD$0);
            return target;
        }
    }
}
