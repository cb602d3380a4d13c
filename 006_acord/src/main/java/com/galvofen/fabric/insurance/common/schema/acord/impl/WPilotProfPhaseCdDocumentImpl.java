/*
 * Exposes an ACORD PC_Surety document whose content is one PilotProfPhaseCd element, typed as
 * WPilotProfPhase (a string value that carries id and CodeListRef attributes). The accessors share
 * the object's monitor and store. They check the object is attached, then find the first element,
 * create it on demand, or append a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhaseCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentImpl(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPilotProfPhaseCdDocumentImpl extends XmlComplexContentImpl implements WPilotProfPhaseCdDocument
{
    
    /**
     * Every find and add in this class is keyed on this namespace-qualified name.
     */
    private static final QName PILOTPROFPHASECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotProfPhaseCd");
    
    
    public WPilotProfPhaseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PilotProfPhaseCd" element
     */
    @Override
    public WPilotProfPhase getPilotProfPhaseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotProfPhase target = null;
            // Index 0 means the first PilotProfPhaseCd child. If there is none, null is returned
            // and the document is left unchanged.
            target = (WPilotProfPhase)get_store().find_element_user(PILOTPROFPHASECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotProfPhaseCd" element
     */
    @Override
    public void setPilotProfPhaseCd(WPilotProfPhase pilotProfPhaseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotProfPhase target = null;
            target = (WPilotProfPhase)get_store().find_element_user(PILOTPROFPHASECD$0, 0);
            if (target == null)
            {
                // If no element is found, one is appended first, so set works on a document that
                // started empty.
                target = (WPilotProfPhase)get_store().add_element_user(PILOTPROFPHASECD$0);
            }
            // Copies the argument's string value and any id or CodeListRef attributes into the
            // stored element.
            target.set(pilotProfPhaseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotProfPhaseCd" element
     */
    @Override
    public WPilotProfPhase addNewPilotProfPhaseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotProfPhase target = null;
            // This appends even when an element is present, so callers wanting a single element
            // should use set instead.
            target = (WPilotProfPhase)get_store().add_element_user(PILOTPROFPHASECD$0);
            return target;
        }
    }
}
