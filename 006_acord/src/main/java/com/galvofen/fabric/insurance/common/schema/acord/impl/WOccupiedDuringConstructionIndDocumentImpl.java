/*
 * Exposes a document whose single content is an OccupiedDuringConstructionInd element of type
 * WBoolean. Every method holds the store's monitor and checks the object is still attached before
 * reading or changing the tree. Get and set both address the first child with that qualified name,
 * and set creates the child only when it is absent. Add always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupiedDuringConstructionIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccupiedDuringConstructionInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOccupiedDuringConstructionIndDocumentImpl extends XmlComplexContentImpl implements WOccupiedDuringConstructionIndDocument
{
    
    public WOccupiedDuringConstructionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together.
     */
    private static final QName OCCUPIEDDURINGCONSTRUCTIONIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupiedDuringConstructionInd");
    
    
    /**
     * Gets the "OccupiedDuringConstructionInd" element
     */
    public WBoolean getOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first matching child, or null when the element is absent, so callers
            // must check before reading a value from it.
            target = (WBoolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupiedDuringConstructionInd" element
     */
    public void setOccupiedDuringConstructionInd(WBoolean occupiedDuringConstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep one element.
                target = (WBoolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND_QNAME);
            }
            // Copies the argument's content into the existing or newly created child.
            target.set(occupiedDuringConstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedDuringConstructionInd" element
     */
    public WBoolean addNewOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a fresh child even when one is present, so the getter would still return the
            // older, first one.
            target = (WBoolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND_QNAME);
            return target;
        }
    }
}
