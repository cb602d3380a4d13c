/*
 * Binds a document made of the single OccupancyTypeCd element, of type WOccupancyType, to typed
 * accessors over the XMLBeans store. Each method holds the store's monitor, checks the object is
 * still attached to its document, and addresses the element by its namespaced QName. Get returns
 * the first such element or null. Set updates that element or appends one first, and addNew
 * appends without a lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancyTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OccupancyTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOccupancyTypeCdDocumentImpl extends XmlComplexContentImpl implements WOccupancyTypeCdDocument
{
    public WOccupancyTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OCCUPANCYTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupancyTypeCd");
    
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    public WOccupancyType getOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupancyType target = null;
            // Index 0 picks the first OccupancyTypeCd. If the store held three, get would return
            // only the first of them.
            target = (WOccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    public void setOccupancyTypeCd(WOccupancyType occupancyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupancyType target = null;
            // Looking the element up before adding is what makes set idempotent in element count.
            // Repeating set with new values still leaves one element.
            target = (WOccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$0, 0);
            if (target == null)
            {
                target = (WOccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$0);
            }
            target.set(occupancyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    public WOccupancyType addNewOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupancyType target = null;
            // Returns the newly appended element so the caller can populate it in place.
            target = (WOccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$0);
            return target;
        }
    }
}
