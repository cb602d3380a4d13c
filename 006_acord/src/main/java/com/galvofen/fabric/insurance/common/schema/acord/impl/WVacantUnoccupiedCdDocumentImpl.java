/*
 * Wraps a document whose root is one VacantUnoccupiedCd element, a VacantOccupiedIndicator string
 * value with its own attributes, and lets callers read it, replace it or append it. Each accessor
 * locks the object's monitor and checks that the object is still attached before touching the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVacantOccupiedIndicator;
import com.galvofen.fabric.insurance.common.schema.acord.WVacantUnoccupiedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "VacantUnoccupiedCd" element.
 */
public class WVacantUnoccupiedCdDocumentImpl extends XmlComplexContentImpl implements WVacantUnoccupiedCdDocument
{
    public WVacantUnoccupiedCdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ACORD-namespaced name shared by the getter, setter and append method.
     */
    private static final QName VACANTUNOCCUPIEDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VacantUnoccupiedCd");
    
    
    /**
     * Gets the "VacantUnoccupiedCd" element
     */
    public WVacantOccupiedIndicator getVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVacantOccupiedIndicator target = null;
            // Reads the first matching element only; null when the document has no root yet.
            target = (WVacantOccupiedIndicator)get_store().find_element_user(VACANTUNOCCUPIEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VacantUnoccupiedCd" element
     */
    public void setVacantUnoccupiedCd(final WVacantOccupiedIndicator vacantUnoccupiedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVacantOccupiedIndicator target = null;
            target = (WVacantOccupiedIndicator)get_store().find_element_user(VACANTUNOCCUPIEDCD$0, 0);
            if (target == null)
            {
                // When the element is missing an empty one is appended first, so the setter also
                // creates the root.
                target = (WVacantOccupiedIndicator)get_store().add_element_user(VACANTUNOCCUPIEDCD$0);
            }
            // Writes the given indicator into the stored element, which covers both its text and
            // its attributes.
            target.set(vacantUnoccupiedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VacantUnoccupiedCd" element
     */
    public WVacantOccupiedIndicator addNewVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVacantOccupiedIndicator target = null;
            // Appends without checking for an existing element, so repeated calls add more
            // elements while get and set still use index 0.
            target = (WVacantOccupiedIndicator)get_store().add_element_user(VACANTUNOCCUPIEDCD$0);
            return target;
        }
    }
}
