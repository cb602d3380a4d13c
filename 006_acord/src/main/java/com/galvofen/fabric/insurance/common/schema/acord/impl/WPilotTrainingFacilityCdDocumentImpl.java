/*
 * Gives access to a document made of one PilotTrainingFacilityCd element, qualified by the ACORD
 * PC_Surety namespace and typed as WPilotTrainingFacility. Lookups always target the first
 * matching child, and setting creates that child only when it is absent. Adding a new element
 * instead appends unconditionally, so a caller wanting exactly one code should use set rather than
 * addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingFacility;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingFacilityCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPilotTrainingFacilityCdDocumentImpl extends XmlComplexContentImpl implements WPilotTrainingFacilityCdDocument
{
    
    public WPilotTrainingFacilityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on both namespace and local name; an unqualified
     * PilotTrainingFacilityCd is invisible to these accessors.
     */
    private static final QName PILOTTRAININGFACILITYCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotTrainingFacilityCd");
    
    
    /**
     * Gets the "PilotTrainingFacilityCd" element
     */
    public WPilotTrainingFacility getPilotTrainingFacilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotTrainingFacility target = null;
            target = (WPilotTrainingFacility)get_store().find_element_user(PILOTTRAININGFACILITYCD, 0);
            if (target == null)
            {
                // When no facility code element is present, the caller gets null and nothing is
                // added to the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotTrainingFacilityCd" element
     */
    public void setPilotTrainingFacilityCd(WPilotTrainingFacility pilotTrainingFacilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotTrainingFacility target = null;
            // Taking position 0 means any later PilotTrainingFacilityCd siblings are ignored by
            // set.
            target = (WPilotTrainingFacility)get_store().find_element_user(PILOTTRAININGFACILITYCD, 0);
            if (target == null)
            {
                // On an empty document this adds the element first, so setting on a fresh document
                // produces exactly one child.
                target = (WPilotTrainingFacility)get_store().add_element_user(PILOTTRAININGFACILITYCD);
            }
            target.set(pilotTrainingFacilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotTrainingFacilityCd" element
     */
    public WPilotTrainingFacility addNewPilotTrainingFacilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotTrainingFacility target = null;
            // The returned element is empty until the caller fills it; a second call adds a second
            // sibling.
            target = (WPilotTrainingFacility)get_store().add_element_user(PILOTTRAININGFACILITYCD);
            return target;
        }
    }
}
