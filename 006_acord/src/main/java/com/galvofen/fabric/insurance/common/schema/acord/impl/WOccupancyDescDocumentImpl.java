/*
 * Gives typed access to a document containing the OccupancyDesc element, whose value type is
 * WC255. All three methods lock the store's monitor, check that the object is still attached, and
 * address the element by its namespaced QName. Get returns the first match or null. Set overwrites
 * the first match, creating it if it is absent, and addNew appends another element without looking
 * for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancyDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OccupancyDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOccupancyDescDocumentImpl extends XmlComplexContentImpl implements WOccupancyDescDocument
{
    public WOccupancyDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName combines namespace and local name, and only elements matching both are found or
     * created.
     */
    private static final QName OCCUPANCYDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupancyDesc");
    
    
    /**
     * Gets the "OccupancyDesc" element
     */
    public WC255 getOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // A null from the store means the element is absent. The caller gets null rather than
            // an empty element.
            target = (WC255)get_store().find_element_user(OCCUPANCYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupancyDesc" element
     */
    public void setOccupancyDesc(WC255 occupancyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OCCUPANCYDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OCCUPANCYDESC$0);
            }
            // set copies the argument's value into the stored element, so the argument object
            // itself is not attached to this document.
            target.set(occupancyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyDesc" element
     */
    public WC255 addNewOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends even when an OccupancyDesc exists already, which leaves more than one
            // element under this document.
            target = (WC255)get_store().add_element_user(OCCUPANCYDESC$0);
            return target;
        }
    }
}
