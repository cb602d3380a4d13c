/*
 * Holds one FloorUnitLocated element in an XMLBeans store and reads and writes it as a WLong. Each
 * method locks monitor() and calls check_orphaned() before using get_store(), so a detached object
 * fails before any read or write. The setter reuses the first existing element and creates one
 * only when none exists, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloorUnitLocatedDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloorUnitLocated(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFloorUnitLocatedDocumentImpl extends XmlComplexContentImpl implements WFloorUnitLocatedDocument
{
    /**
     * Qualified name used for every store lookup; it must match the element's schema namespace and
     * local name, or find and add work on a different element.
     */
    private static final QName FLOORUNITLOCATED$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloorUnitLocated");
    
    
    public WFloorUnitLocatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WLong getFloorUnitLocated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Index 0 selects the first matching child; when the element is absent the store gives
            // null, and null is what the caller gets.
            target = (WLong)get_store().find_element_user(FLOORUNITLOCATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFloorUnitLocated(WLong floorUnitLocated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(FLOORUNITLOCATED$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated set calls overwrite one
                // element instead of stacking copies.
                target = (WLong)get_store().add_element_user(FLOORUNITLOCATED$0);
            }
            target.set(floorUnitLocated);
        }
    }
    
    public WLong addNewFloorUnitLocated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // No lookup comes first, so calling this while the element already exists adds a
            // second one.
            target = (WLong)get_store().add_element_user(FLOORUNITLOCATED$0);
            return target;
        }
    }
}
