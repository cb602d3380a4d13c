/*
 * Holds one Pilot element of type WPilotType as the body of an ACORD PC_Surety document. Get finds
 * the first Pilot child, set overwrites it or creates it, and addNew always appends a fresh one.
 * Every step runs under the object's monitor, after a check that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPilotDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentImpl(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPilotDocumentImpl extends XmlComplexContentImpl implements WPilotDocument
{
    
    /**
     * All element lookups and insertions in this class use this namespace-qualified name.
     */
    private static final QName PILOT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Pilot");
    
    
    public WPilotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Pilot" element
     */
    @Override
    public WPilotType getPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotType target = null;
            // Position 0 means the first Pilot child. Null comes back untouched when the document
            // has none.
            target = (WPilotType)get_store().find_element_user(PILOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pilot" element
     */
    @Override
    public void setPilot(WPilotType pilot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotType target = null;
            target = (WPilotType)get_store().find_element_user(PILOT$0, 0);
            if (target == null)
            {
                // A Pilot element is appended only when the lookup found nothing, which keeps a
                // single element under repeated set calls.
                target = (WPilotType)get_store().add_element_user(PILOT$0);
            }
            target.set(pilot);
        }
    }
    
    /**
     * Appends and returns a new empty "Pilot" element
     */
    @Override
    public WPilotType addNewPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotType target = null;
            // No existence check is made here, so a call after set produces two Pilot children.
            target = (WPilotType)get_store().add_element_user(PILOT$0);
            return target;
        }
    }
}
