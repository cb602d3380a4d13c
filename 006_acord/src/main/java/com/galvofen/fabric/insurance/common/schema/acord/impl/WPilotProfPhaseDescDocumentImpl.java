/*
 * Reads and writes the single PilotProfPhaseDesc element, a WC255, that forms the body of an ACORD
 * PC_Surety document. Every accessor locks the object's monitor and checks that the object is
 * still part of a store. It then finds or appends the element by the qualified name in the
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhaseDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentImpl(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPilotProfPhaseDescDocumentImpl extends XmlComplexContentImpl implements WPilotProfPhaseDescDocument
{
    
    /**
     * This is the qualified element name used for all store lookups in this class; it must match
     * the schema's namespace and case exactly.
     */
    private static final QName PILOTPROFPHASEDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotProfPhaseDesc");
    
    
    public WPilotProfPhaseDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PilotProfPhaseDesc" element
     */
    @Override
    public WC255 getPilotProfPhaseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Only the first PilotProfPhaseDesc child is read. An empty document gives null.
            target = (WC255)get_store().find_element_user(PILOTPROFPHASEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotProfPhaseDesc" element
     */
    @Override
    public void setPilotProfPhaseDesc(WC255 pilotProfPhaseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PILOTPROFPHASEDESC$0, 0);
            if (target == null)
            {
                // Lazy creation means the element exists only after the first set or addNew call.
                target = (WC255)get_store().add_element_user(PILOTPROFPHASEDESC$0);
            }
            target.set(pilotProfPhaseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotProfPhaseDesc" element
     */
    @Override
    public WC255 addNewPilotProfPhaseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // This adds another element every time it is called. Get and set only ever reach the
            // first of them.
            target = (WC255)get_store().add_element_user(PILOTPROFPHASEDESC$0);
            return target;
        }
    }
}
