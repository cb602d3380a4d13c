/*
 * Gives get, set and addNew access to a single FidelityInsuranceOnStaffInd child element, typed as
 * WBoolean, of an XML value. Each method takes the base class monitor, so store access from other
 * threads on the same document waits. It then calls check_orphaned, which throws if the object has
 * been detached. Get and set use the first matching child; addNew adds another one at the end and
 * returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFidelityInsuranceOnStaffIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FidelityInsuranceOnStaffInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFidelityInsuranceOnStaffIndDocumentImpl extends XmlComplexContentImpl implements WFidelityInsuranceOnStaffIndDocument
{
    public WFidelityInsuranceOnStaffIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, and this one key serves all three methods.
     */
    private static final QName FIDELITYINSURANCEONSTAFFIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FidelityInsuranceOnStaffInd");
    
    
    /**
     * Gets the "FidelityInsuranceOnStaffInd" element
     */
    public WBoolean getFidelityInsuranceOnStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only index 0 is read; a null result means the child is absent and is passed straight
            // back.
            target = (WBoolean)get_store().find_element_user(FIDELITYINSURANCEONSTAFFIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FidelityInsuranceOnStaffInd" element
     */
    public void setFidelityInsuranceOnStaffInd(WBoolean fidelityInsuranceOnStaffInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FIDELITYINSURANCEONSTAFFIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FIDELITYINSURANCEONSTAFFIND$0);
            }
            target.set(fidelityInsuranceOnStaffInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FidelityInsuranceOnStaffInd" element
     */
    public WBoolean addNewFidelityInsuranceOnStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The returned child is already attached and empty, ready to be filled in place.
            target = (WBoolean)get_store().add_element_user(FIDELITYINSURANCEONSTAFFIND$0);
            return target;
        }
    }
}
